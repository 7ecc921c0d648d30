// Stand-in: another name of the Compose ui MeasurePolicy; see measure.MeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
