// Stand-in: another name of the Compose ui Modifier companion; see ui.ModifierChain.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier instance = ui.ModifierChain.EMPTY;
}
