// Stand-in: the Compose foundation-layout columnMeasurePolicy (Column's policy).
package layout;

/**
 * Both methods get Column's policy from measure.MeasurePolicy.column.
 */
public class Columns {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.column(arrangement, alignment, composer, changed);
    }
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
