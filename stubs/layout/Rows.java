// Stand-in: the Compose foundation-layout rowMeasurePolicy (Row's policy).
package layout;

public class Rows {
    /**
     * Returns a new, unremembered value on each call, whereas Compose remembers a policy that
     * measures.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.row(arrangement, alignment, composer, changed);
    }
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
