// Stand-in: the Compose foundation clickable modifier: an element carrying what a click runs.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

public class ClickableKt {
    /** clickable$default(enabled, onClickLabel, onClick): an unset enabled (mask bit 1) is true. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Click((mask & 1) != 0 || enabled, onClick));
    }
}
