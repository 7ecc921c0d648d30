// Stand-in: the Compose foundation-layout modifier element that aligns a child vertically.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends ui.ModifierChain {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    /** Centred vertically, as RowScope.align's default call makes it. */
    public VerticalAlignElement() {
        this(ui.Alignment.CenterVertically);
    }
}
