// Stand-in: kotlin.collections.CollectionsKt under another name; hands on to Kotlin's functions.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static List toMutableList(List list) {
        return CollectionsKt.toMutableList(list);
    }

    public static String joinToString(List list, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is Kotlin's mask of the arguments left out (2 prefix, 4 postfix, 32 transform).
        return CollectionsKt.joinToString(list, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
