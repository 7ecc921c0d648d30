// Stand-in: another name of the Compose foundation-layout rowMeasurePolicy; see layout.Rows.
package r;

public class RowColumnPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
