// Stand-in: another name of the Compose foundation-layout Box measure policy; see layout.BoxLayout.
package layout;

public class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
