// Stand-in: androidx.navigation NavBackStackEntry: one destination on the back stack with its
// arguments Bundle and its own ViewModelStore (cleared when the entry is popped for good); its
// default view model factory is the app's (Hilt) one.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int count;
    /** Unique per entry: the key of the entry's group in the NavHost. */
    public final int id = ++count;
    public final Context context;
    public final W1.z_2 destination;
    /** The route it was navigated with, e.g. "detail/12". */
    public final String route;
    public Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, W1.z_2 destination, String route, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public W1.z_2 getDestination() {
        return destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new hilt.ViewModelFactory(context);
    }

    public void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
