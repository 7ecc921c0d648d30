// Stand-in: another name of the Compose ui Modifier companion; see ui.ModifierChain.
package Z;

public interface ModifierCompanion extends o_2 {
    ModifierCompanion Default = ui.ModifierChain.EMPTY;
    ModifierCompanion b = ui.ModifierChain.EMPTY;
}
