/*
 * No-argument click callback that sends one fixed singleton event to the stored sink:
 * CollapseSelected when kind is 0, ClearFiltersAction for any other kind.
 */
package app.prayer.viewmodel;

import app.people.ClearFiltersAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventClickAction implements m5.a_2 {

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                m5.c_2 onEvent = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                onEvent.l(CollapseSelected.INSTANCE);
                return Unit.INSTANCE;
            default:
                m5.c_2 onEvent1 = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent1, "$onEvent");
                onEvent1.l(ClearFiltersAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final m5.c_2 onEvent;

    /**
     * Argument order here is kind first, then the sink; a Function1 that is not an m5.c_2 is
     * wrapped via its invoke method.
     */
    public EventClickAction(int i, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = i;
        this.onEvent = onEvent instanceof m5.c_2 ? (m5.c_2) onEvent : onEvent::invoke;
    }
}
