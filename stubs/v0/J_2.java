// Stand-in: another name of the Compose ui MeasurePolicy; see measure.MeasurePolicy.
package v0;

public interface J_2 {
}
