// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under another name; see LocalViewModelStoreOwner.
package viewmodelcompose;

public class ViewModelStoreOwners extends LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return getCurrent(composer);
    }
}
