// Stand-in: the Compose ui materializeModifier (composed modifiers): the chain is already plain.
package ui;

public class Modifiers {
    public static ModifierChain materialize(runtime.Composer composer, Object modifier) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain materializeModifier(runtime.Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
