// Stand-in: another name of ConstraintLayout-compose's ConstrainedLayoutReference; see X0.f_2.
package constraint;

public class LayoutReference extends X0.f_2 {
    protected LayoutReference(Object id) {
        super(id);
    }
}
