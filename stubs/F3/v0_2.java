// Stand-in: an R8-merged class of several libraries; I is the Compose ui-res painterResource, x
// SemanticsConfiguration.getOrNull.
package F3;

public class v0_2 {
    public static k0.Painter I(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }

    /** Compose ui SemanticsConfiguration.getOrNull. */
    public static Object x(E0.SemanticsConfiguration config, Object key) {
        return config.j.get(key);
    }
}
