// Stand-in: ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy: the remembered pair
// of the measure policy (a plain value, nothing is measured) and the onHelpersChanged callback,
// which flips the remeasure state so the layout recomposes. t3.b_2.N is the same function.
package layouthelpers;

public class ConstraintLayouts {
    public static kotlin.Pair rememberPolicy(X0.m_2 scope, N.c0_2 remeasure, X0.p_2 measurer, runtime.Composer composer) {
        Object pair = composer.rememberedValue();
        if (pair == N.n_2.a) {
            m5.a_2 onHelpersChanged = () -> {
                remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            pair = new kotlin.Pair(new measure.MeasurePolicy("ConstraintLayout", null, null), onHelpersChanged);
            composer.updateRememberedValue(pair);
        }
        return (kotlin.Pair) pair;
    }
}
