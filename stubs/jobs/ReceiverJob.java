// Stand-in: the base of Glance's GlanceAppWidgetReceiver suspend lambdas (receiver, context): a
// block for goAsync or launch that does its work on the receiver's GlanceAppWidget.
package jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import kotlin.jvm.functions.Function2;

public abstract class ReceiverJob implements Function2<Object, Object, Object> {
    public final BroadcastReceiver receiver;
    public final Context context;

    protected ReceiverJob(BroadcastReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    protected abstract void run(GlanceAppWidget widget);

    @Override
    public Object invoke(Object scope, Object continuation) {
        run(GlanceAppWidget.of(receiver));
        return kotlin.Unit.INSTANCE;
    }
}
