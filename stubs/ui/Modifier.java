// Stand-in: the Compose ui Modifier, the type every modifier name extends; see ui.ModifierChain.
package ui;

public interface Modifier {
    ModifierChain then(Object other);
}
