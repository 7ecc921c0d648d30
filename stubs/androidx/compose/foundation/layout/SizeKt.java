// Stand-in: the Compose foundation-layout size modifiers (fillMaxWidth, size, height...): plain
// elements, since nothing is measured.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class SizeKt {
    static ModifierChain el(Object modifier, String kind, Object... args) {
        return ModifierChain.with(modifier, new ModifierChain.Element(kind, args));
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return el(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return el(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return el(modifier, "fillMaxSize", fraction);
    }

    /**
     * Only the minimum height is recorded and the mask and last argument are ignored, whereas
     * Compose's heightIn also keeps a maximum height.
     */
    public static ModifierChain heightIn(Object modifier, int mask, float min, int unused) {
        return el(modifier, "heightIn", min);
    }

    public static ModifierChain width(Object modifier, float width) {
        return el(modifier, "width", width);
    }

    /** width on the empty modifier. */
    public static ModifierChain width(int width) {
        return el(null, "width", (float) width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return el(modifier, "height", height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return el(modifier, "size", size);
    }

    public static ModifierChain c(Object modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static ModifierChain d(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
