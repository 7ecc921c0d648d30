// Stand-in: Glance's StartActivityIntentAction (intent, parameters), what actionStartActivity(intent,
// parameters) gives; run starts the activity with the parameters as extras, as the widget's
// PendingIntent would.
package E1;

import android.content.Context;
import android.content.Intent;
import java.util.Map;

public final class IntentLauncher {
    public final Intent intent;
    public final C1.ActivityLauncher parameters;

    public IntentLauncher(Intent intent, C1.ActivityLauncher parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    public void run(Context context) {
        Intent start = new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        kotlin.Pair[] extras = new kotlin.Pair[parameters.map.size()];
        int i = 0;
        for (Map.Entry<String, Object> entry : parameters.map.entrySet()) {
            extras[i++] = new kotlin.Pair<>(entry.getKey(), entry.getValue());
        }
        start.putExtras(androidx.core.os.BundleKt.bundleOf(extras));
        context.startActivity(start);
    }
}
