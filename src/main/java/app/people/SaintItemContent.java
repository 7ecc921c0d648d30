/*
 * Item content for the lazy saints list: given an index, it looks that saint up in the list
 * captured at construction and draws it as a row or a card, wiring the same click and toggle
 * callbacks into each.
 */
package app.people;

import java.util.List;
import kotlin.Unit;

/**
 * One item of the saints list: kind 0 a row, any other kind a mosaic card.
 */
public final class SaintItemContent implements m5.g_2 {
    public final List saints;
    public final m5.c_2 onClick;
    public final m5.c_2 onToggle;
    public final int kind;

    public SaintItemContent(List saints, m5.c_2 onClick, m5.c_2 onToggle, int kind) {
        this.saints = saints;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed and must lie within saints; that holds when the lazy list was given
        // this same list's size, as SaintsListContent does with items.size().
        app.saints.model.SaintEntity saint = (app.saints.model.SaintEntity) this.saints.get(((Number) index).intValue());
        if (this.kind == 0) {
            app.components.PainterFactory.saintRow(Z.l_2.b, saint, this.onClick, this.onToggle, (N.s_2) composer, 0);
        } else {
            app.components.PainterFactory.saintCard(Z.l_2.b, saint, this.onClick, this.onToggle, (N.s_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
