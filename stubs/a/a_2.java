// Stand-in: an R8-merged class of several libraries; J is the Compose ui-res stringResource;
// material-icons: x is Favorite, y Male.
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
}
