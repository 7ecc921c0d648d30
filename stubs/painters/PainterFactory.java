// Stand-in: another name of the Compose ui-res painterResource; see k0.Painter.
package painters;

public class PainterFactory {
    public static k0.Painter painter(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }
}
