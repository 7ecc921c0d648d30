// Stand-in: the Compose foundation-layout rowMeasurePolicy under a shortened name.
package r;

public class h0_2 {
    public static measure.MeasurePolicy b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
