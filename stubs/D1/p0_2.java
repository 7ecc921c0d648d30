// Stand-in: Glance's setRemoteAdapter: the collection's items go to the list view (API 31).
package D1;

import android.widget.RemoteViews;

public final class p0_2 {
    /**
     * Context and widget id go unused; Glance needs them below API 31.
     */
    public static void a(RemoteViews views, android.content.Context context, int appWidgetId, int viewId, String sizeText, F0_2 items) {
        RemoteViews.RemoteCollectionItems.Builder builder = new RemoteViews.RemoteCollectionItems.Builder()
                .setHasStableIds(items.hasStableIds).setViewTypeCount(items.viewTypeCount);
        for (int i = 0; i < items.ids.length; i++) {
            builder.addItem(items.ids[i], items.views[i]);
        }
        views.setRemoteAdapter(viewId, builder.build());
    }
}
