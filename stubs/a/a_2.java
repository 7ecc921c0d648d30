// Stand-in: an R8-merged class of several libraries; J is the Compose ui-res stringResource;
// material-icons: x is Favorite, y Male; k Glance's applyModifiers, H ui-text resolveDefaults, G
// rememberSaveable.
package a;

public class a_2 {
    public static String J(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    public static l0.f_2 x() {
        return l0.e_2.materialIcon("Filled.Favorite");
    }

    public static l0.f_2 y() {
        return l0.e_2.materialIcon("Filled.Male");
    }

    /** Glance's applyModifiers: the widget's modifiers are not turned into view settings here. */
    public static void k(D1.V0_2 context, android.widget.RemoteViews views, B1.o_2 modifier, D1.s0_2 viewDef) {
    }

    /** Compose ui-text resolveDefaults: the style as given. */
    public static G0.J_2 H(G0.J_2 style, S0.k_2 layoutDirection) {
        return style;
    }

    /** Compose runtime-saveable rememberSaveable. */
    public static Object G(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return saveable.SaveableState.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
