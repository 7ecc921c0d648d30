// Stand-in: a class that merges several libraries' static functions; Q is Kotlin's `to`, N
// ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy (see layouthelpers.ConstraintLayouts).
package t3;

public class b_2 {
    public static Z4.i_2 Q(Object first, Object second) {
        return new core.Tuple2(first, second);
    }

    public static core.Tuple2 N(X0.m_2 scope, N.c0_2 remeasure, X0.p_2 measurer, runtime.Composer composer) {
        return layouthelpers.ConstraintLayouts.rememberPolicy(scope, remeasure, measurer, composer);
    }
}
