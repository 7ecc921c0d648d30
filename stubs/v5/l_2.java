// Stand-in: kotlin.text.StringsKt under a shortened name (H contains, O isBlank, R padStart,
// Y split, e0 trim); hands on to Kotlin's functions.
package v5;

import java.util.List;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean H(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O(String text) {
        return StringsKt.isBlank(text);
    }

    public static String R(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List Y(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence e0(String text) {
        return StringsKt.trim(text);
    }
}
