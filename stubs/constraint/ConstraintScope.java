// Stand-in: another name of ConstraintLayout-compose's ConstrainScope, the class every scope is
// made as; see X0.e_2.
package constraint;

public final class ConstraintScope extends ConstrainScope {
    public ConstraintScope(X0.f_2 ref) {
        super(ref);
    }
}
