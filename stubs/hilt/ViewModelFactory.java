// Stand-in: Hilt's HiltViewModelFactory: makes the app's view models with the Application
// component's AlarmUseCases (their constructor takes it); other view models by their no-argument
// constructor.
package hilt;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Context context;

    public ViewModelFactory(Context context) {
        this.context = context;
    }

    /**
     * Unlike Hilt, which builds view models through its generated ViewModelComponent, this uses
     * reflection: the first public one-argument constructor that accepts the use cases, otherwise
     * the public no-argument one.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object useCases = useCases(context);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(useCases)) {
                    return modelClass.cast(constructor.newInstance(useCases));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /** The AlarmUseCases of the Application's component. */
    public static app.domain.AlarmUseCases useCases(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof di.HiltAppComponentProvider)) {
            throw new IllegalStateException("The Application does not hold the app component: " + app);
        }
        return ((injection.SingletonEntryPoint) ((di.HiltAppComponentProvider) app).generatedComponent()).useCases;
    }
}
