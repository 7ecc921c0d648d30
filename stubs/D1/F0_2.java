// Stand-in: Glance's RemoteCollectionItems (ids, views, stable ids, view type count).
package D1;

public final class F0_2 {
    public final long[] ids;
    public final android.widget.RemoteViews[] views;
    public final boolean hasStableIds;
    public final int viewTypeCount;

    public F0_2(long[] ids, android.widget.RemoteViews[] views, boolean hasStableIds, int viewTypeCount) {
        this.ids = ids;
        this.views = views;
        this.hasStableIds = hasStableIds;
        this.viewTypeCount = viewTypeCount;
    }
}
