// Stand-in: Glance's receiver onUpdate lambda: updateManager, then update of every id.
package jobs;

public final class UpdateJob extends ReceiverJob {
    public final int[] ids;

    /**
     * Drops the continuation a suspend lambda keeps as completion.
     */
    public UpdateJob(android.content.BroadcastReceiver receiver, android.content.Context context, int[] ids, kotlin.coroutines.Continuation continuation) {
        super(receiver, context);
        this.ids = ids;
    }

    @Override
    protected void run(androidx.glance.appwidget.GlanceAppWidget widget) {
        widget.receiverClass = receiver.getClass();
        for (int id : ids) {
            widget.update(context, id);
        }
    }
}
