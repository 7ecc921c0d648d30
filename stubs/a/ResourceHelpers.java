// Stand-in: an R8-merged class of several libraries: the Compose ui-res stringResource,
// runtime-saveable rememberSaveable and the material-icons Favorite (see a.a_2).
package a;

public class ResourceHelpers {
    public static String stringResource(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        return saveable.SaveableState.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object favoriteIcon() {
        return a_2.x();
    }
}
