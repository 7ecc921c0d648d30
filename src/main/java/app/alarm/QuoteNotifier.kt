/*
 * Posts the current saint's quote as a notification, using the shared receiver's use cases and
 * service. It clears old notifications, checks the preference, fetches the quote, then builds a
 * notification that opens the main screen.
 */
package app.alarm

import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.sylario.santo.MainActivity
import com.sylario.santo.R
import com.sylario.santo.core.alarm.SantoAlarmReceiver
import kotlin.random.Random

public class QuoteNotifier(
    private val alarmReceiver: SantoAlarmReceiver
) {
    suspend fun invoke() {
        // Clearing comes before the preference check, so old notifications go away even when
        // quotes are off.
        alarmReceiver.useCases.notifications.clear()

        // An unset preference counts as enabled.
        val notifyQuotes = alarmReceiver.useCases.quotesStore.prefs.preferences.getBoolean("notify_quotes", true)
        if (!notifyQuotes) return

        val saintId = alarmReceiver.useCases.repository.getCurrentSaintId()
        val quote = alarmReceiver.useCases.quotes.getQuote(saintId)

        val service = alarmReceiver.service
        // A null quote throws here, outside the try, so the log below does not catch it.
        quote!!
        val context = service.context

        try {
            val intent = Intent(context, MainActivity::class.java).putExtra("notification_argument", "home")
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, updating its
            // extras; both the tap and the action button use it.
            val pending = TaskStackBuilder
                .create(context)
                .addNextIntent(intent)
                .getPendingIntent(
                    0,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            val notification = NotificationCompat.Builder(context, "SantoChannelId")
                .setSmallIcon(R.drawable.notification_logo)
                .setContentTitle (context.resources.getString(R.string.saint_of_the_today))
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        quote.quote.trim() + "\n" + quote.author
                    )
                )
                .setContentIntent(pending)
                .setAutoCancel(true)
                .addAction(R.drawable.notification_logo, context.resources.getString(R.string.drawer_home), pending)
                .build()
            val manager = service.notificationManager
            // A random id keeps each quote as its own notification rather than replacing the last.
            val id = Random.nextInt()
            manager.notify(id, notification)
        } catch (e: Exception) {
            Log.e("TAG", e.toString(), e)
        }
    }
}
