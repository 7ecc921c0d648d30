// Stand-in: the Compose ui-res painterResource; see k0.Painter.
package resources;

public class PainterFactory {
    public static k0.Painter painterResource(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }
}
