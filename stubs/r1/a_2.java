// Stand-in: androidx.core RemoteViewsCompat (g sets a colour-resource attribute of a view, API 31).
package r1;

public final class a_2 {
    public static void g(android.widget.RemoteViews views, int viewId, String method, int resId) {
        views.setColorStateList(viewId, method, resId);
    }
}
