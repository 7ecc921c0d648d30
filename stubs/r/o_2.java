// Stand-in: the Compose foundation-layout Box measure policy under a shortened name.
package r;

public class o_2 {
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
