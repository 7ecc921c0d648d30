// Stand-in: the string and hash steps that compiled Kotlin code shares between classes.
package text;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashCombineBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return hashCombineBoolean(accumulated, multiplier, value);
    }

    public static String concat(StringBuilder builder, String text, String suffix) {
        return appendAndBuild(builder, text, suffix);
    }

    public static String joinParts(StringBuilder builder, String separator, String text) {
        return appendAndBuild(builder, separator, text);
    }

    /** The composite-key-hash step of the inlined Layout code, under its several names. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater updater) {
        runtime.ComposerOps.applyKeyHash(hash, composer, value, updater);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater updater) {
        applyKeyHash(hash, composer, value, updater);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater updater) {
        applyKeyHash(hash, composer, value, updater);
    }

    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, x0.NodeUpdater updater) {
        applyKeyHash(hash, composer, value, (node.NodeUpdater) updater);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater updater) {
        applyKeyHash(hash, composer, value, updater);
    }
}
