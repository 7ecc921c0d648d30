// Stand-in: the Compose foundation-layout Box without content and its measure policy.
package layout;

public class BoxMeasure {
    public static void box(Object modifier, runtime.Composer composer, int changed) {
        composer.emit(modifier, null, null);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
