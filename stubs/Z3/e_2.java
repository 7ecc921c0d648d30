// Stand-in: the steps that compiled Kotlin and Compose code shares between classes, under a
// shortened name (d and j as in text.StringBuilders, p a null check).
package Z3;

import text.StringBuilders;

public class e_2 {
    public static int d(int accumulated, int multiplier, boolean value) {
        return StringBuilders.hashCombineBoolean(accumulated, multiplier, value);
    }

    public static String j(StringBuilder builder, String text, String suffix) {
        return StringBuilders.appendAndBuild(builder, text, suffix);
    }

    public static void p(Object value) {
        value.getClass();
    }

    /** m: the composite-key-hash step of the inlined Layout code. */
    public static void m(int hash, runtime.Composer composer, int value, x0.h_2 updater) {
        runtime.ComposerOps.applyKeyHash(hash, composer, value, (node.NodeUpdater) updater);
    }
}
