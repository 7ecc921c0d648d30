// Stand-in: another name of the Compose ui Modifier companion; see ui.ModifierChain.
package ui;

public interface ModifierCompanion extends Z.o_2 {
    ModifierCompanion INSTANCE = ModifierChain.EMPTY;
    ModifierCompanion empty = ModifierChain.EMPTY;
    ModifierCompanion instance = ModifierChain.EMPTY;
}
