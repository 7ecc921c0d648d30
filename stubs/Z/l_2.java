// Stand-in: the Compose ui Modifier companion (the empty Modifier) under a shortened name.
package Z;

public interface l_2 extends o_2 {
    l_2 b = ui.ModifierChain.EMPTY;
}
