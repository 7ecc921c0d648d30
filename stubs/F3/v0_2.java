// Stand-in: an R8-merged class of several libraries; I is the Compose ui-res painterResource, G
// ConstraintLayout-compose's linkTo of a vertical side (see X0.g_2), x SemanticsConfiguration.getOrNull.
package F3;

public class v0_2 {
    public static k0.Painter I(int id, runtime.Composer composer) {
        return k0.Painter.painterResource(id, composer);
    }

    /** Compose ui SemanticsConfiguration.getOrNull. */
    public static Object x(E0.SemanticsConfiguration config, Object key) {
        return config.j.get(key);
    }

    public static void G(Object anchorable, X0.i_2 anchor) {
        X0.g_2.linkTo(anchorable, anchor);
    }
}
