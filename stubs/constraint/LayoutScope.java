// Stand-in: another name of ConstraintLayout-compose's ConstraintLayoutScope; see X0.m_2.
package constraint;

public class LayoutScope extends X0.m_2 {
    public static ui.ModifierChain constrainAs(Object modifier, X0.f_2 ref, kotlin.jvm.functions.Function1 block) {
        return a(modifier, ref, block);
    }

    public ConstrainedRef createRef() {
        return b();
    }

    public Refs createRefs() {
        return c();
    }

    public void reset() {
        d();
    }
}
