// Stand-in: another name of the Compose ui materializeModifier; see ui.Modifiers.
package uicore;

public class ModifierLayoutDsl extends ui.Modifiers {
}
