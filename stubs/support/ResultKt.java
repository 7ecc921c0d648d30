// Stand-in: an R8-merged class of library and app functions; here lifecycle-viewmodel-compose
// viewModel (see common.ScreenFunctions).
package support;

public class ResultKt {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return common.ScreenFunctions.viewModel(modelClass, owner, factory, extras, composer);
    }
}
