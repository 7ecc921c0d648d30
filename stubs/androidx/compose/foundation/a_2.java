// Stand-in: the Compose foundation background (b) and clickable (e) modifiers under a shortened
// name; see BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

public class a_2 {
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ModifierChain e(Object modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, label, onClick, mask);
    }
}
