// Stand-in: another name of ConstraintLayout-compose's VerticalAnchor; see X0.i_2.
package constraint;

public final class VerticalAnchor extends X0.i_2 {
    public VerticalAnchor(Object reference, String side) {
        super(reference, side);
    }
}
