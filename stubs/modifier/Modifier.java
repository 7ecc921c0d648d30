// Stand-in: another name of the Compose ui Modifier; see ui.ModifierChain.
package modifier;

public interface Modifier extends Z.o_2 {
}
