// Stand-in: Glance's receiver onDeleted lambda: updateManager, then deleted for every id.
package jobs;

public final class DeletedJob extends ReceiverJob {
    public final int[] ids;

    /**
     * Drops the continuation that a Kotlin suspend lambda keeps as its completion.
     */
    public DeletedJob(android.content.BroadcastReceiver receiver, android.content.Context context, int[] ids, kotlin.coroutines.Continuation continuation) {
        super(receiver, context);
        this.ids = ids;
    }

    @Override
    protected void run(androidx.glance.appwidget.GlanceAppWidget widget) {
        widget.receiverClass = receiver.getClass();
        for (int id : ids) {
            widget.deleted(context, id);
        }
    }
}
