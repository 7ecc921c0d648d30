// Stand-in: Glance's layout selection (a createRootView, b insertContainerView, c insertView; c
// the fixed view type count, 0 when unset). Views get ids from the context's counter; the
// generated layouts themselves are not modelled.
package D1;

import android.widget.RemoteViews;

public final class z0 {
    public static int c = 0;

    public static RemoteViewsInfo a(V0_2 context, B1.o_2 modifier, int layoutId) {
        RemoteViews views = new RemoteViews(context.a.getPackageName(), layoutId);
        return new RemoteViewsInfo(views, new s0_2(context.g.getAndIncrement(), 0, null, 0));
    }

    public static s0_2 b(RemoteViews views, V0_2 context, C0_2 type, int childCount, B1.o_2 modifier, K1.a_2 horizontal, K1.b_2 vertical) {
        return new s0_2(context.g.getAndIncrement(), 0, null, 0);
    }

    public static s0_2 c(RemoteViews views, V0_2 context, C0_2 type, B1.o_2 modifier) {
        return new s0_2(context.g.getAndIncrement(), 0, null, 0);
    }
}
