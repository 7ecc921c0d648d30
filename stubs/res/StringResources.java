// Stand-in: the Compose ui-res stringResource: the app's string from the host's context.
package res;

import android.content.Context;

public class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
