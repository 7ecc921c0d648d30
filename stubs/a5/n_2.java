// Stand-in: an R8-merged class of several libraries; z is Kotlin's List.lastIndex, B and C listOf.
package a5;

import java.util.List;

public class n_2 {
    public static int z(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static <T> List<T> B(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static <T> List<T> C(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
