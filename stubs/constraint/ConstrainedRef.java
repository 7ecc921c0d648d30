// Stand-in: another name of ConstraintLayout-compose's ConstrainedLayoutReference, the class every
// reference is made as; see X0.f_2.
package constraint;

public final class ConstrainedRef extends LayoutReference {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
