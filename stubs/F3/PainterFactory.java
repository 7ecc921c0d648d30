// Stand-in: an R8-merged class of several libraries: the Compose ui-res painterResource.
package F3;

public class PainterFactory {
    public static k0.Painter painterResource(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }
}
