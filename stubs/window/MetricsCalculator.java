// Stand-in: androidx.window WindowMetricsCalculator: the current window's bounds, read from the
// activity's window manager (or, for another context, from its display metrics).
package window;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

public class MetricsCalculator {
    public static final MetricsCalculator instance = new MetricsCalculator();

    public WindowMetrics currentMetrics(Context context) {
        if (context instanceof Activity && android.os.Build.VERSION.SDK_INT >= 30) {
            return new WindowMetrics(new windowcore.Bounds(((Activity) context).getWindowManager().getCurrentWindowMetrics().getBounds()));
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new WindowMetrics(new windowcore.Bounds(0, 0, dm.widthPixels, dm.heightPixels));
    }
}
