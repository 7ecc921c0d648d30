// Stand-in: the Compose ui semantics modifier under a shortened name (b); see semantics.Semantics.
package E0;

public class m_2 {
    public static ui.ModifierChain b(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, block);
    }
}
