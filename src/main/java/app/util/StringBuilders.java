package app.util;

/**
 * The two outlined steps the page content calls under this name: the file-name concatenation and
 * the composite-key-hash step of the inlined Layout code (both hand on to the shared ones).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return text.StringBuilders.concat(builder, value, suffix);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, x0.h_2 updater) {
        Z3.e_2.m(hash, composer, value, updater);
    }
}
