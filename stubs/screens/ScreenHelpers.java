// Stand-in: an R8-merged class of library and app functions; here hilt-navigation-compose
// createHiltViewModelFactory (the app's factory for the composition's context).
package screens;

public class ScreenHelpers {
    public static hilt.ViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return new hilt.ViewModelFactory((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
