// Stand-in: another name of the Compose ui materializeModifier; see ui.Modifiers.
package Z;

public class ModifierLayoutDsl extends ui.Modifiers {
}
