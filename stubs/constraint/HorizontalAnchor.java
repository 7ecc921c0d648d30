// Stand-in: another name of ConstraintLayout-compose's HorizontalAnchor; see X0.h_2.
package constraint;

public class HorizontalAnchor extends X0.h_2 {
    protected HorizontalAnchor(Object reference, String side) {
        super(reference, side);
    }
}
