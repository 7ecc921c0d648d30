// Stand-in: an R8-merged class of several libraries; z is Kotlin's List.lastIndex, B and C
// listOf; material-icons: f caches Filled.Notifications, v is ArrowBack, y Female.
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

    public static l0.f_2 f;

    public static l0.f_2 v() {
        return l0.e_2.materialIcon("AutoMirrored.Filled.ArrowBack");
    }

    public static l0.f_2 y() {
        return l0.e_2.materialIcon("Filled.Female");
    }

    /** listOf(elements). */
    public static <T> List<T> C(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
