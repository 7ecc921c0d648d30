// Stand-in: another name of the Compose ui materializeModifier; see ui.Modifiers.
package modifier;

public class ModifierMaterializer extends ui.Modifiers {
}
