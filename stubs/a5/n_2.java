// Stand-in: an R8-merged class of several libraries; material-icons: f caches Filled.Notifications,
// v is ArrowBack, y Female; Glance: O is a padding dimension of dp, e the LazyColumn (a node with
// its items).
package a5;

public class n_2 {
    public static l0.f_2 f;

    public static l0.f_2 v() {
        return l0.e_2.materialIcon("AutoMirrored.Filled.ArrowBack");
    }

    public static l0.f_2 y() {
        return l0.e_2.materialIcon("Filled.Female");
    }

    public static K1.n_2 O(int dp) {
        return new K1.n_2(dp);
    }

    public static void e(B1.o_2 modifier, int horizontalAlignment, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        androidx.glance.appwidget.GlanceAppWidget.startNode(modifier, composer);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer, null);
        composer.end(true);
    }
}
