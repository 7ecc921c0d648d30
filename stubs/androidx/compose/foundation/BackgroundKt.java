// Stand-in: the Compose foundation background modifier: a plain element (colour and shape).
package androidx.compose.foundation;

import ui.ModifierChain;

public class BackgroundKt {
    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", color, shape));
    }
}
