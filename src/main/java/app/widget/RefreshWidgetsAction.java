package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.sylario.santo.core.widget.SaintCalendarWidgetReceiver;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body of the "add widget" action: asks the launcher to pin the saints widget, where it
 * can; the launcher sends pinnedCallback once the widget is placed.
 */
public final class RefreshWidgetsAction extends f5.i_2 implements m5.e_2 {
    public final Context context;
    public final PendingIntent pinnedCallback;

    public RefreshWidgetsAction(Context context, PendingIntent pinnedCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.pinnedCallback = pinnedCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshWidgetsAction(this.context, this.pinnedCallback, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
        if (manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new ComponentName(this.context, SaintCalendarWidgetReceiver.class), null, this.pinnedCallback);
        }
        return Unit.INSTANCE;
    }
}
