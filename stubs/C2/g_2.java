// Stand-in: an R8-merged class of several libraries and app code; x is ConstraintLayout-compose's
// linkTo of a horizontal side (see X0.g_2).
package C2;

public class g_2 {
    public static void x(Object anchorable, X0.h_2 anchor) {
        X0.g_2.linkTo(anchorable, anchor);
    }
}
