// Stand-in: Glance's AppWidgetId, the GlanceId of an app widget (appWidgetId).
package androidx.glance.appwidget;

public final class AppWidgetId implements androidx.glance.GlanceId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}
