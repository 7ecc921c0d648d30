// Stand-in: another name of the Compose ui Modifier companion; see ui.ModifierChain.
package uicore;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
