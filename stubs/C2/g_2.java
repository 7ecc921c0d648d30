// Stand-in: an R8-merged class of several libraries (and app code, written elsewhere); x is
// ConstraintLayout-compose's linkTo of a horizontal side (see X0.g_2), u the material-icons
// KeyboardArrowUp.
package C2;

public class g_2 {
    public static void x(Object anchorable, X0.h_2 anchor) {
        X0.g_2.linkTo(anchorable, anchor);
    }

    public static l0.f_2 u() {
        return l0.e_2.materialIcon("Filled.KeyboardArrowUp");
    }
}
