/*
 * Draws the grid cell at a given index by looking up the prayer in the list and giving it a
 * PrayerCard. A card click goes to PrayerSelectionHandler with onEvent, onNavigateToPrayer and the
 * indexVisible state. A heart click goes to ConstraintBlock kind 1 with onEvent and the prayer.
 */
package app.prayer.viewmodel;

import N.V0_2;
import app.prayer.ui.PrayerCardKt;
import app.saints.model.PrayerEntity;
import app.ui.ConstraintBlock;
import java.util.List;
import kotlin.Unit;

/** One cell of the prayer grid: the card of prayers[index]; a click opens it, the heart toggles it. */
public final class PrayerGridItem implements m5.g_2 {
    public final int kind;
    public final List prayers;
    public final m5.c_2 onEvent;
    public final m5.c_2 onNavigateToPrayer;
    public final V0_2 indexVisible;

    public PrayerGridItem(List prayers, m5.c_2 onEvent, m5.c_2 onNavigateToPrayer, V0_2 indexVisible, int kind) {
        this.kind = kind;
        this.prayers = prayers;
        this.onEvent = onEvent;
        this.onNavigateToPrayer = onNavigateToPrayer;
        this.indexVisible = indexVisible;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index outside prayers throws
        // IndexOutOfBoundsException from List.get.
        PrayerEntity prayer = (PrayerEntity) this.prayers.get(((Number) index).intValue());
        // indexVisible is handed to the click handler so that opening a prayer can also pass on
        // the grid position.
        PrayerCardKt.PrayerCard(Z.l_2.b, prayer, new PrayerSelectionHandler(this.onEvent, this.onNavigateToPrayer, this.indexVisible, 0),
                new ConstraintBlock(this.onEvent, 1, prayer), (N.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
