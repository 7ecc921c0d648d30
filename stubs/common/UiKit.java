// Stand-in: a class that merges library functions and app code; favoriteIcon is the
// material-icons Favorite (see a.a_2); stringResource (see a.ResourceHelpers).
package common;

public class UiKit {
    public static l0.f_2 favoriteIcon() {
        return a.a_2.x();
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return a.ResourceHelpers.stringResource(id, composer);
    }
}
