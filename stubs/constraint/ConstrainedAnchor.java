// Stand-in: another name of ConstraintLayout-compose's HorizontalAnchor, the class every horizontal
// anchor is made as; see X0.h_2.
package constraint;

public final class ConstrainedAnchor extends HorizontalAnchor {
    public ConstrainedAnchor(Object reference, String side) {
        super(reference, side);
    }
}
