// Stand-in: Glance's receiver onAppWidgetOptionsChanged lambda: updateManager, then resize.
package jobs;

public final class OptionsChangedJob extends ReceiverJob {
    public final int id;
    public final android.os.Bundle options;

    /**
     * Drops the continuation, which a Kotlin suspend lambda would keep as its completion.
     */
    public OptionsChangedJob(android.content.BroadcastReceiver receiver, android.content.Context context, int id, android.os.Bundle options,
            kotlin.coroutines.Continuation continuation) {
        super(receiver, context);
        this.id = id;
        this.options = options;
    }

    @Override
    protected void run(androidx.glance.appwidget.GlanceAppWidget widget) {
        widget.receiverClass = receiver.getClass();
        widget.resize(context, id, options);
    }
}
