// Stand-in: ConstraintLayout-compose's HorizontalAnchor (a reference's top or bottom) under a
// shortened name: a plain value naming its reference and side. Made as constraint.ConstrainedAnchor.
package X0;

public class h_2 {
    public final Object reference;
    public final String side;

    protected h_2(Object reference, String side) {
        this.reference = reference;
        this.side = side;
    }

    @Override
    public String toString() {
        return reference + "." + side;
    }
}
