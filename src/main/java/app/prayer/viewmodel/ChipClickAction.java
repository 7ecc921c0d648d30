/*
 * Click callback that turns one FilterItem into a removal event and hands it to the stored event
 * sink when c() runs; kind 0 sends RemoveChip and any other kind sends RemoveItemAction.
 */
package app.prayer.viewmodel;

import app.people.FilterItem;
import app.people.RemoveItemAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChipClickAction implements m5.a_2 {

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                m5.c_2 onEvent = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                FilterItem chip = (FilterItem) this.chip;
                Intrinsics.checkNotNullParameter(chip, "$chip");
                onEvent.l(new RemoveChip(chip));
                return Unit.INSTANCE;
            default:
                m5.c_2 onEvent1 = (m5.c_2) this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent1, "$onEvent");
                FilterItem chip1 = (FilterItem) this.chip;
                Intrinsics.checkNotNullParameter(chip1, "$chip");
                onEvent1.l(new RemoveItemAction(chip1));
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final m5.c_2 onEvent;
    public final FilterItem chip;

    public ChipClickAction(kotlin.jvm.functions.Function1 onEvent, FilterItem chip, int i) {
        this.kind = i;
        // A Function1 that is not already an m5.c_2 is adapted through a reference to its invoke
        // method, so c() can call l on it either way.
        this.onEvent = onEvent instanceof m5.c_2 ? (m5.c_2) onEvent : onEvent::invoke;
        this.chip = chip;
    }
}
