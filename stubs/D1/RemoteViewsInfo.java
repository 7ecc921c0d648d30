// Stand-in: Glance's RemoteViewsInfo (a the views, b the root view's info).
package D1;

public final class RemoteViewsInfo {
    public final android.widget.RemoteViews a;
    public final s0_2 b;

    public RemoteViewsInfo(android.widget.RemoteViews a, s0_2 b) {
        this.a = a;
        this.b = b;
    }
}
