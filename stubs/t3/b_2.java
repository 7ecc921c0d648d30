// Stand-in: a class that merges several libraries' static functions; Q is Kotlin's `to`, N
// ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy (see
// layouthelpers.ConstraintLayouts); material-icons: e and j_3 cache the list and mosaic icons, C is
// Share.
package t3;

public class b_2 {
    public static kotlin.Pair Q(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    public static kotlin.Pair N(X0.m_2 scope, N.c0_2 remeasure, X0.p_2 measurer, runtime.Composer composer) {
        return layouthelpers.ConstraintLayouts.rememberPolicy(scope, remeasure, measurer, composer);
    }

    public static l0.f_2 e;
    public static l0.f_2 j_3;

    public static l0.f_2 C() {
        return l0.e_2.materialIcon("Filled.Share");
    }
}
