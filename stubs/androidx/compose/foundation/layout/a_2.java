// Stand-in: the Compose foundation-layout padding functions under a shortened name (a
// PaddingValues, h/i/j/k/l padding overloads, d a plain wrapper); see PaddingKt.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public class a_2 extends PaddingKt {
    public static ModifierChain d(Object modifier) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom): an unset one (mask bit) is 0. */
    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
