// Stand-in: an R8-merged class of several libraries: the Compose ui-res painterResource and the
// material-icons FavoriteBorder (see F3.v0_2).
package F3;

public class PainterFactory {
    public static k0.Painter painterResource(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }

    public static Object favoriteBorderIcon() {
        return v0_2.v();
    }
}
