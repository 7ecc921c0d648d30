// Stand-in: the Compose ui semantics modifier: an element whose block (run on it) may set a
// content description the host shows.
package semantics;

public class Semantics {
    public static ui.ModifierChain semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        ui.ModifierChain.Semantics element = new ui.ModifierChain.Semantics();
        block.invoke(element);
        return ui.ModifierChain.with(modifier, element);
    }
}
