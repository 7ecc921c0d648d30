// Stand-in: an R8-merged class of library and app functions; here defaultFactory is hilt-navigation-compose
// createHiltViewModelFactory (see screens.ScreenHelpers).
package util;

public class DBUtil {
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return screens.ScreenHelpers.createHiltViewModelFactory(owner, composer);
    }
}
