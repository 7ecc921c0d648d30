// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner: the ViewModelStoreOwner that
// viewModel() keeps view models in. NavHost provides each back-stack entry while it composes it;
// elsewhere it is the host's activity, or, for an activity that is no ViewModelStoreOwner, a store
// kept for that activity until it is destroyed for good.
package viewmodelcompose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.CompositionLocalKey;

public class LocalViewModelStoreOwner {
    public static final CompositionLocalKey KEY = new CompositionLocalKey("LocalViewModelStoreOwner", null);
    private static final Map<Activity, ViewModelStoreOwner> activityOwners = new WeakHashMap<>();

    public static ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        Object provided = composer.consume(KEY);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        // When nothing is provided, the library reads the owner from LocalView's view tree instead
        // of walking the context as here.
        return ofContext((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    /** The context's activity as an owner, or null when there is no activity. */
    public static ViewModelStoreOwner ofContext(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity) && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ViewModelStoreOwner || !(context instanceof Activity)) {
            return (ViewModelStoreOwner) (context instanceof ViewModelStoreOwner ? context : null);
        }
        Activity activity = (Activity) context;
        return activityOwners.computeIfAbsent(activity, a -> {
            ViewModelStore store = new ViewModelStore();
            a.getApplication().registerActivityLifecycleCallbacks(new EmptyCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == a && !a.isChangingConfigurations()) {
                        store.clear();
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
            return () -> store;
        });
    }

    /** CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { content }. */
    public static void provide(runtime.Composer composer, ViewModelStoreOwner owner, Runnable content) {
        // This stub sets the value in one shared locals map while content runs and restores it
        // afterwards, whereas CompositionLocalProvider scopes the value to its subtree.
        Map<Object, Object> values = composer.composition.locals.values;
        boolean had = values.containsKey(KEY);
        Object before = values.put(KEY, owner);
        try {
            content.run();
        } finally {
            if (had) {
                values.put(KEY, before);
            } else {
                values.remove(KEY);
            }
        }
    }

    abstract static class EmptyCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity a, android.os.Bundle b) {
        }

        public void onActivityStarted(Activity a) {
        }

        public void onActivityResumed(Activity a) {
        }

        public void onActivityPaused(Activity a) {
        }

        public void onActivityStopped(Activity a) {
        }

        public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {
        }
    }
}
