// Stand-in: the Compose ui Modifier under a shortened name (i is then); see ui.ModifierChain.
package Z;

public interface o_2 extends ui.Modifier {
    ui.ModifierChain i(Object other);
}
