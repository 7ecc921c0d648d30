// Stand-in: the Compose foundation-layout size modifiers under a shortened name (b fillMaxHeight,
// c fillMaxSize, d fillMaxWidth, e height, m size, t/u wrapContentSize); see SizeKt.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class c_2 extends SizeKt {
    public static ModifierChain b(Object modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static ModifierChain e(Object modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain m(Object modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain t(Object modifier) {
        return el(modifier, "wrapContentSize");
    }

    public static ModifierChain u(Object modifier, Object alignment, int mask) {
        return el(modifier, "wrapContentSize", alignment);
    }
}
