/*
 * One-argument callback that reports a tapped item twice: first as an event to onEvent, then as
 * the raw item to onPrayerSelected. The event records the int read from indexVisibleState at the
 * moment of the call. Kind 0 expects a PrayerEntity and sends PrayerSelected; kind 1 and any other
 * kind expect a SaintEntity and send SearchAction, with identical steps.
 */
package app.prayer.viewmodel;

import N.V0_2;
import app.people.SearchAction;
import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerSelectionHandler implements m5.c_2 {

    @Override
    public final Object l(Object o1) {
        switch (this.kind) {
            case 0:
                PrayerEntity prayer = (PrayerEntity) o1;
                Intrinsics.checkNotNullParameter(prayer, "it");
                // getValue() is read on each call, so the index is the one current when the item
                // is clicked, not when the handler was built; the stored value must be a Number.
                PrayerSelected event = new PrayerSelected(prayer, ((Number) this.indexVisibleState.getValue()).intValue());
                this.onEvent.l(event);
                this.onPrayerSelected.l(prayer);
                return Unit.INSTANCE;
            case 1:
                SaintEntity saint = (SaintEntity) o1;
                Intrinsics.checkNotNullParameter(saint, "it");
                SearchAction event1 = new SearchAction(saint, ((Number) this.indexVisibleState.getValue()).intValue());
                this.onEvent.l(event1);
                this.onPrayerSelected.l(saint);
                return Unit.INSTANCE;
            default:
                SaintEntity saint1 = (SaintEntity) o1;
                Intrinsics.checkNotNullParameter(saint1, "it");
                SearchAction event2 = new SearchAction(saint1, ((Number) this.indexVisibleState.getValue()).intValue());
                this.onEvent.l(event2);
                this.onPrayerSelected.l(saint1);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final m5.c_2 onEvent;
    public final m5.c_2 onPrayerSelected;
    public final V0_2 indexVisibleState;

    public PrayerSelectionHandler(m5.c_2 onEvent, m5.c_2 onPrayerSelected, V0_2 indexVisibleState, int i) {
        this.kind = i;
        this.onEvent = onEvent;
        this.onPrayerSelected = onPrayerSelected;
        this.indexVisibleState = indexVisibleState;
    }
}
