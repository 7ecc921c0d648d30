package app.widget;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Coroutine body of the "refresh widgets" action: sends the broadcast that makes the widget
 * receiver redraw every widget.
 */
public final class RefreshWidgetsAction extends f5.i_2 implements m5.e_2 {
    public final Context context;
    public final PendingIntent refreshIntent;

    public RefreshWidgetsAction(Context context, PendingIntent refreshIntent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.refreshIntent = refreshIntent;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshWidgetsAction(this.context, this.refreshIntent, continuation);
    }

    @Override
    public final Object n(Object result) {
        a5.z_2.S(result);
        try {
            this.refreshIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // a cancelled intent has no receiver left to refresh
        }
        return Z4.o_2.a;
    }
}
