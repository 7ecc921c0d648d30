/*
 * Posts a notification listing a day's saints, then asks the home-screen widgets to redraw. The
 * constructor that takes a widget queues updateAll on the main looper, so it runs after the
 * current main-thread work instead of during construction. refreshWidgets turns a
 * SaintCalendarEntity into the notification, using its title, main saint and two HTML sections. A
 * tap on the notification reopens MainActivity on holy_day, and afterwards an update is broadcast
 * to the widget receiver.
 */
package widget;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import app.saints.model.SaintCalendarEntity;
import app.saints.model.SaintEntity;

import com.sylario.santo.MainActivity;
import com.sylario.santo.R;

/**
 * The alarm receiver's service: posts the saints of the day on the app's channel and asks the
 * home-screen widget to show them anew. Made by the widget receiver after each broadcast, it
 * updates every widget once the receiver's own jobs have run.
 */
public final class WidgetRefresher {
    public static final String CHANNEL_ID = "SantoChannelId";
    public static final int SAINTS_NOTIFICATION_ID = 1;

    public final Context context;
    public final NotificationManager notificationManager;

    public WidgetRefresher(Context context, int defaults) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public WidgetRefresher(Context context, androidx.glance.appwidget.GlanceAppWidget widget) {
        this(context, 0);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> widget.updateAll(context));
    }

    public final void refreshWidgets(SaintCalendarEntity state) {
        SaintEntity main = state.getMainSaint();
        // The holy_day value under notification_argument is what the tapped notification hands
        // back to MainActivity.
        Intent intent = new Intent(context, MainActivity.class).putExtra("notification_argument", "holy_day");
        // Request code 1 with FLAG_UPDATE_CURRENT makes later calls reuse the same pending intent
        // and refresh its extras instead of creating another.
        PendingIntent pending = TaskStackBuilder.create(context).addNextIntent(intent)
                .getPendingIntent(1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // A day with no main saint shows empty content text. The big text is the two HTML
        // sections, each trimmed, joined by a newline.
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.notification_logo)
                .setContentTitle(state.getTitle())
                .setContentText(main == null ? "" : main.title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(state.getImportantHtml().toString().trim() + "\n" + state.getOtherHtml().toString().trim()))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build();
        // The fixed id 1 makes each post replace the previous saints notification rather than
        // stack beside it.
        notificationManager.notify(SAINTS_NOTIFICATION_ID, notification);

        ComponentName widget = new ComponentName(context, "com.sylario.santo.core.widget.SaintCalendarWidgetReceiver");
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(widget);
        // The update broadcast is sent only when at least one widget of that receiver is placed.
        if (ids != null && ids.length > 0) {
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }
}
