/*
 * Runs one of four fixed reactions when c() is called, chosen by index at construction. Index 0
 * clears the notification choice held in the integer state and emits an UpdateNotifications event
 * from the old choice to NONE. Indexes 1, 2 and any other value store 1, 2 or 3 there and emit an
 * UpdateInitialFilter with the matching DateFilter. Every branch sets the boolean state to false
 * and returns Unit.INSTANCE.
 */
package app.settings;

import N.c0_2;
import N.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterMenuAction implements m5.a_2 {
    // 0 switches notifications off, 1-3 select the default date filter
    public final int index;

    public final m5.c_2 onEvent;
    public final c0_2 showDialogState;
    /**
     * Read with d() and written with f(). Codes 1, 2 and 3 mean NONE, FAVORITES and SAINT_CALENDAR
     * in the index-0 branch, but NOFILTER, MONTHFILTER and TODAYFILTER in the filter branches.
     */
    public final h0_2 filterState;

    /**
     * Always builds the index-0 action. Its parameter order differs from the four-argument
     * constructor, which takes the integer state before the boolean one.
     */
    public FilterMenuAction(m5.c_2 onEvent, c0_2 showDialogState, h0_2 filterState) {
        index = 0;
        this.onEvent = onEvent;
        this.showDialogState = showDialogState;
        this.filterState = filterState;
    }

    public FilterMenuAction(m5.c_2 onEvent, h0_2 filterState, c0_2 showDialogState, int index) {
        this.index = index;
        this.onEvent = onEvent;
        this.filterState = filterState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object c() {

        switch (this.index) {
            case 0:
                {
                    m5.c_2 onEvent = this.onEvent;
                    // The null checks run only inside c(), so a null given to a constructor fails
                    // at call time, not at construction.
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    c0_2 showDialogState = this.showDialogState;
                    Intrinsics.checkNotNullParameter(showDialogState, "$showNotifications$delegate");
                    h0_2 filterState = this.filterState;
                    Intrinsics.checkNotNullParameter(filterState, "$notifications$delegate");
                    showDialogState.setValue(Boolean.FALSE);
                    // Code 1 already means no notifications, so no event is sent. For example,
                    // stored 2 emits UpdateNotifications(FAVORITES, NONE), and any code other than
                    // 1 or 2 is reported as SAINT_CALENDAR.
                    if (filterState.d() != 1) {
                        onEvent.l(new UpdateNotifications(filterState.d() == 2 ? app.saints.model.AlarmSettings.FAVORITES : app.saints.model.AlarmSettings.SAINT_CALENDAR, app.saints.model.AlarmSettings.NONE));
                    }
                    // Written even when the code was already 1.
                    filterState.f(1);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    m5.c_2 onEvent = this.onEvent;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    h0_2 filterState = this.filterState;
                    Intrinsics.checkNotNullParameter(filterState, "$filter$delegate");
                    c0_2 showDialogState = this.showDialogState;
                    Intrinsics.checkNotNullParameter(showDialogState, "$showFilterDefault$delegate");
                    app.saints.model.DateFilter filter = app.saints.model.DateFilter.NOFILTER;
                    filterState.f(1);
                    showDialogState.setValue(Boolean.FALSE);
                    // Filter branches always emit, even when the stored code already matched the
                    // chosen filter.
                    onEvent.l(new UpdateInitialFilter(filter));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m5.c_2 onEvent = this.onEvent;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    h0_2 filterState = this.filterState;
                    Intrinsics.checkNotNullParameter(filterState, "$filter$delegate");
                    c0_2 showDialogState = this.showDialogState;
                    Intrinsics.checkNotNullParameter(showDialogState, "$showFilterDefault$delegate");
                    app.saints.model.DateFilter filter = app.saints.model.DateFilter.MONTHFILTER;
                    filterState.f(2);
                    showDialogState.setValue(Boolean.FALSE);
                    onEvent.l(new UpdateInitialFilter(filter));
                    return Unit.INSTANCE;
                }
            // Takes 3 and also any other index, including negatives, so an out-of-range index
            // selects TODAYFILTER instead of failing.
            default : {
                m5.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                h0_2 filterState = this.filterState;
                Intrinsics.checkNotNullParameter(filterState, "$filter$delegate");
                c0_2 showDialogState = this.showDialogState;
                Intrinsics.checkNotNullParameter(showDialogState, "$showFilterDefault$delegate");
                app.saints.model.DateFilter filter = app.saints.model.DateFilter.TODAYFILTER;
                filterState.f(3);
                showDialogState.setValue(Boolean.FALSE);
                onEvent.l(new UpdateInitialFilter(filter));
                return Unit.INSTANCE;
            }
        }
    }

}
