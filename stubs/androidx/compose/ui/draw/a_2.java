// Stand-in: the Compose ui drawWithContent modifier under a shortened name (c): kept in the chain; nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static ui.ModifierChain c(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("drawWithContent", onDraw));
    }
}
