// Stand-in: an R8-merged class of several libraries; I is the Compose ui-res painterResource, G
// ConstraintLayout-compose's linkTo of a vertical side (see X0.g_2), v the material-icons
// FavoriteBorder.
package F3;

public class v0_2 {
    public static k0.Painter I(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }

    public static void G(Object anchorable, X0.i_2 anchor) {
        X0.g_2.linkTo(anchorable, anchor);
    }

    public static l0.f_2 v() {
        return l0.e_2.materialIcon("Filled.FavoriteBorder");
    }
}
