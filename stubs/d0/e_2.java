// Stand-in: an R8-merged class of several libraries; g is the Compose ui clip modifier and d the
// foundation border modifier (plain elements). An instance is activity-result's
// ActivityResultLauncher for the permission contracts: launch (k) asks the activity for the
// permission or permissions given. a is the foundation HorizontalPager: it shows the state's
// current page, composed in a node; pages change through the state.
package d0;

public class e_2 {
    public final android.app.Activity activity;

    public e_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public void k(Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, 0);
    }

    public static ui.ModifierChain g(Object modifier, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("clip", shape));
    }

    public static ui.ModifierChain d(Object modifier, float width, g0.n_2 brush, Object shape) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("border", width, brush, shape));
    }

    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, runtime.Composer composer, int changed, int changed1, int defaults) {
        pager.PageState pagerState = (pager.PageState) state;
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.NodeConstants.SetModifier.set(composer.currentNode(), modifier);
        int page = pagerState.currentPage();
        // Keyed by the page, so each page keeps its own remembered values.
        composer.startReplaceGroup(page);
        if (page < pagerState.pageCount()) {
            pageContent.invoke(v.x_2.INSTANCE, page, composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }
}
