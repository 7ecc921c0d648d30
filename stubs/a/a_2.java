// Stand-in: an R8-merged class of several libraries; J is the Compose ui-res stringResource.
package a;

public class a_2 {
    public static String J(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
