// Stand-in: activity-compose setContent: puts a host with the composition in the activity.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class ComponentActivityKt {
    public static ComposeView setContent(Activity activity, Object parent, Function2 content) {
        ComposeView host = ComposeView.of(activity);
        if (host == null) {
            host = new ComposeView(activity);
            activity.setContentView(host);
        }
        host.setContent(content);
        return host;
    }
}
