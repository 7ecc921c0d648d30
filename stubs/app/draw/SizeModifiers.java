// Stand-in: Compose foundation helpers under a renamed holder: clip, and pager (HorizontalPager,
// see d0.e_2.a).
package app.draw;

public final class SizeModifiers {
    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return d0.e_2.g(modifier, shape);
    }

    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, runtime.Composer composer, int changed, int changed1, int defaults) {
        d0.e_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }
}
