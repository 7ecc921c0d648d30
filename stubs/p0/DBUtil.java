// Stand-in: an R8-merged class of several libraries and app code (the app's composables are
// written elsewhere); NotificationScaffold is Glance's Row (modifier, horizontal and vertical
// alignment, content with the RowScope): a node, clickable through its modifier's action.
package p0;

import kotlin.jvm.functions.Function3;

public class DBUtil {
    public static void NotificationScaffold(B1.o_2 modifier, int horizontalAlignment, int verticalAlignment, Object content,
            runtime.Composer composer, int changed) {
        androidx.glance.appwidget.GlanceAppWidget.startNode(modifier, composer);
        ((Function3) content).invoke(K1.RowScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
