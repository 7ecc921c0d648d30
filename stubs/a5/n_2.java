// Stand-in: an R8-merged class of several libraries; z is Kotlin's List.lastIndex, B and C
// listOf, M throwIndexOverflow; material-icons: f caches Filled.Notifications, v is ArrowBack, y Female; Glance: O is
// a padding dimension of dp, e the LazyColumn (a node with its items).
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

    public static void M() {
        throw new ArithmeticException("Index overflow has happened.");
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

    public static K1.n_2 O(int dp) {
        return new K1.n_2(dp);
    }

    public static void e(B1.o_2 modifier, int horizontalAlignment, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        androidx.glance.appwidget.GlanceAppWidget.startNode(modifier, composer);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer, null);
        composer.end(true);
    }
}
