// Stand-in: ConstraintLayout-compose's VerticalAnchor (a reference's start or end) under a
// shortened name: a plain value naming its reference and side. Made as constraint.VerticalAnchor.
package X0;

public class i_2 {
    public final Object reference;
    public final String side;

    protected i_2(Object reference, String side) {
        this.reference = reference;
        this.side = side;
    }

    @Override
    public String toString() {
        return reference + "." + side;
    }
}
