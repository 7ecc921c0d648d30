// Stand-in: Glance's receiver lambda for ACTION_TRIGGER_LAMBDA: triggerAction of the key.
package jobs;

public final class TriggerActionJob extends ReceiverJob {
    public final int id;
    public final String actionKey;

    /**
     * Drops the continuation that a suspend lambda keeps as its completion.
     */
    public TriggerActionJob(android.content.BroadcastReceiver receiver, android.content.Context context, int id, String actionKey,
            kotlin.coroutines.Continuation continuation) {
        super(receiver, context);
        this.id = id;
        this.actionKey = actionKey;
    }

    @Override
    protected void run(androidx.glance.appwidget.GlanceAppWidget widget) {
        widget.triggerAction(context, id, actionKey);
    }
}
