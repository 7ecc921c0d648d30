// Stand-in: an R8-merged class of several libraries; I is the Compose ui-res painterResource, G
// ConstraintLayout-compose's linkTo of a vertical side (see X0.g_2), v the material-icons
// FavoriteBorder, x SemanticsConfiguration.getOrNull, J activity-compose
// rememberLauncherForActivityResult.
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

    public static l0.f_2 v() {
        return l0.e_2.materialIcon("Filled.FavoriteBorder");
    }

    /** activity-compose rememberLauncherForActivityResult for the permission contracts: a launcher
     *  that asks the composition's activity (the answer is read back live, so onResult is kept only). */
    public static d0.e_2 J(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == N.n_2.a) {
            held = new d0.e_2(p0.c_2.y((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            composer.updateRememberedValue(held);
        }
        return (d0.e_2) held;
    }
}
