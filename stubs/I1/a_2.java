// Stand-in: Glance's image translator for API 31 (a, its instance): sets the tint on the view.
package I1;

public final class a_2 {
    public static final a_2 a = new a_2();

    public void a(D1.V0_2 context, android.widget.RemoteViews views, P1.ColorProvider tint, int viewId) {
        views.setInt(viewId, "setColorFilter", g0.I_2.C(tint.a(context.a)));
    }
}
