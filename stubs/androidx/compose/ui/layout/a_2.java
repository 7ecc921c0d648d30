// Stand-in: the Compose ui Modifier.layout under a shortened name: a plain element keeping the
// layout block, which is not run (nothing is measured or placed).
package androidx.compose.ui.layout;

public class a_2 {
    public static ui.ModifierChain b(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("layout", measure));
    }
}
