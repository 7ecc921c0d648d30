// Stand-in: the Compose foundation-layout columnMeasurePolicy under a shortened name.
package r;

public class t_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
