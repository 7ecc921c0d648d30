// Stand-in: an R8-merged class of several libraries; I is the Compose ui-res painterResource,
// v the material-icons FavoriteBorder.
package F3;

public class v0_2 {
    public static k0.Painter I(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }

    public static l0.f_2 v() {
        return l0.e_2.materialIcon("Filled.FavoriteBorder");
    }
}
