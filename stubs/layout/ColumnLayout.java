// Stand-in: another name of the Compose foundation-layout columnMeasurePolicy; see layout.Columns.
package layout;

public class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
