// Stand-in: the Compose ui materializeModifier under a shortened name; see ui.Modifiers.
package Z;

public class a_2 extends ui.Modifiers {
    public static ui.ModifierChain d(runtime.Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
