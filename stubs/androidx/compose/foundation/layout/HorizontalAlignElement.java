// Stand-in: the Compose foundation-layout modifier element that aligns a child horizontally.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends ui.ModifierChain {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
