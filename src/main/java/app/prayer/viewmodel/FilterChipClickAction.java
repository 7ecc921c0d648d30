/*
 * Click callback for filter chips that flips the Boolean held in clickState, sends an event for
 * the chosen filter, then sets showFilter to false. Both state objects are supplied by the caller
 * and read and written through getValue and setValue. kind selects the event: 0 FavoriteChipClick,
 * 1 TodayAction, 2 GenderAction, any other value FavoritesAction. ScaffoldContent builds the kind
 * 0 instance.
 */
package app.prayer.viewmodel;

import N.c0_2;
import app.people.FavoritesAction;
import app.people.GenderAction;
import app.people.TodayAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipClickAction implements m5.a_2 {

    @Override
    public final Object c() {
        // All four branches share one order: toggle first, then send the event, then hide the
        // filter, so the sink runs while showFilter still holds its old value.
        switch (this.kind) {
            case 0:
                m5.c_2 onEvent = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                c0_2 clickMeFavorite$delegate = (c0_2) this.clickState;
                Intrinsics.checkNotNullParameter(clickMeFavorite$delegate, "$clickMeFavorite$delegate");
                c0_2 showFilter$delegate = (c0_2) this.showFilter;
                Intrinsics.checkNotNullParameter(showFilter$delegate, "$showFilter$delegate");
                // Negates the stored Boolean, so false becomes true and a second click restores
                // false.
                clickMeFavorite$delegate.setValue(!((Boolean) clickMeFavorite$delegate.getValue()).booleanValue());
                onEvent.l(FavoriteChipClick.INSTANCE);
                showFilter$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                m5.c_2 onEvent1 = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent1, "$onEvent");
                c0_2 clickMeToday$delegate = (c0_2) this.clickState;
                Intrinsics.checkNotNullParameter(clickMeToday$delegate, "$clickMeToday$delegate");
                c0_2 showFilter1$delegate = (c0_2) this.showFilter;
                Intrinsics.checkNotNullParameter(showFilter1$delegate, "$showFilter$delegate");
                clickMeToday$delegate.setValue(!((Boolean) clickMeToday$delegate.getValue()).booleanValue());
                onEvent1.l(TodayAction.INSTANCE);
                showFilter1$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                m5.c_2 onEvent2 = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent2, "$onEvent");
                c0_2 clickMeGender$delegate = (c0_2) this.clickState;
                Intrinsics.checkNotNullParameter(clickMeGender$delegate, "$clickMeGender$delegate");
                c0_2 showFilter2$delegate = (c0_2) this.showFilter;
                Intrinsics.checkNotNullParameter(showFilter2$delegate, "$showFilter$delegate");
                clickMeGender$delegate.setValue(!((Boolean) clickMeGender$delegate.getValue()).booleanValue());
                onEvent2.l(GenderAction.INSTANCE);
                showFilter2$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same steps as kind 0, but the event sent is FavoritesAction instead of
            // FavoriteChipClick.
            default:
                m5.c_2 onEvent3 = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent3, "$onEvent");
                c0_2 clickMeFavorite$delegate1 = (c0_2) this.clickState;
                Intrinsics.checkNotNullParameter(clickMeFavorite$delegate1, "$clickMeFavorite$delegate");
                c0_2 showFilter3$delegate = (c0_2) this.showFilter;
                Intrinsics.checkNotNullParameter(showFilter3$delegate, "$showFilter$delegate");
                clickMeFavorite$delegate1.setValue(!((Boolean) clickMeFavorite$delegate1.getValue()).booleanValue());
                onEvent3.l(FavoritesAction.INSTANCE);
                showFilter3$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final m5.c_2 onEvent;
    /**
     * State object negated by each click; its stored value must be a Boolean for the cast in c().
     */
    public final c0_2 clickState;
    /**
     * Set to false after every click, whatever it held before.
     */
    public final c0_2 showFilter;

    /**
     * i becomes kind; any value outside 0 to 2 takes the default branch.
     */
    public FilterChipClickAction(kotlin.jvm.functions.Function1 onEvent, c0_2 clickState, c0_2 showFilter, int i) {
        this.kind = i;
        this.onEvent = onEvent instanceof m5.c_2 ? (m5.c_2) onEvent : onEvent::invoke;
        this.clickState = clickState;
        this.showFilter = showFilter;
    }
}
