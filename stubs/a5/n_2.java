// Stand-in: an R8-merged class of several libraries; z is Kotlin's List.lastIndex, B listOf(element).
package a5;

public class n_2 {
    public static int z(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
