// Stand-in: Glance's Api31Impl (a, its instance): one RemoteViews for several sizes.
package D1;

import android.util.SizeF;
import android.widget.RemoteViews;
import java.util.Map;

public final class b_2 {
    public static final b_2 a = new b_2();

    public RemoteViews a(Map sized) {
        return new RemoteViews((Map<SizeF, RemoteViews>) sized);
    }
}
