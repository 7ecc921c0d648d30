// Stand-in: another name of ConstraintLayout-compose's ConstrainScope; see X0.e_2.
package constraint;

public class ConstrainScope extends X0.e_2 {
    protected ConstrainScope(X0.f_2 ref) {
        super(ref);
    }
}
