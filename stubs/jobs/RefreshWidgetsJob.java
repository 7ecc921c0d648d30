// Stand-in: Glance's receiver updateManager lambda: GlanceAppWidgetManager.updateReceiver, which
// records the receiver of the widget so updateAll finds its ids.
package jobs;

public final class RefreshWidgetsJob extends ReceiverJob {
    public RefreshWidgetsJob(android.content.Context context, android.content.BroadcastReceiver receiver, kotlin.coroutines.Continuation continuation) {
        super(receiver, context);
    }

    @Override
    protected void run(androidx.glance.appwidget.GlanceAppWidget widget) {
        widget.receiverClass = receiver.getClass();
    }
}
