package saintscalendar;

import saintscalendar.SaintsCalendarState;
import kotlin.Unit;

/**
 * The saint-of-the-day screen's clicks on the image (kind 0) and on "read more" (kind 1): both
 * show today's main saint.
 */
public final class ShowSaintAction implements m5.a_2 {
    public final kotlin.jvm.functions.Function1 onShowSaint;
    public final SaintsCalendarState state;
    public final int kind;

    public ShowSaintAction(kotlin.jvm.functions.Function1 onShowSaint, SaintsCalendarState state, int kind) {
        this.onShowSaint = onShowSaint;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onShowSaint.invoke(state.saintCalendar.getMainSaint());
        return Unit.INSTANCE;
    }
}
