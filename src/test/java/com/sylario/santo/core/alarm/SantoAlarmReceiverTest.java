/*
 * Robolectric tests that fire the alarm receiver with an "alarmType" extra and compare the
 * notifications it posts with what the app's use cases compute for today. Each test goes through
 * broadcast(), which sends the intent, drains the main looper so the receiver runs, then reads the
 * notifications the shadowed manager holds. Type 0 posts nothing, 1 posts today's saints, 2 posts
 * only when one of today's saints is a favourite, and 3 posts today's quote unless quote
 * notifications are switched off.
 */
package com.sylario.santo.core.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import app.domain.AlarmUseCases;
import app.saints.model.SaintCalendarEntity;
import app.saints.model.SaintEntity;
import app.saints.model.SaintQuoteEntity;
import com.sylario.santo.SantoApplication;
import injection.SingletonEntryPoint;

@RunWith(RobolectricTestRunner.class)
public class SantoAlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The use cases come from the application's generated singleton component, so the expected
     * values are read from the app's own DAO, repository and stores rather than written into the
     * test.
     */
    private final AlarmUseCases useCases = ((SingletonEntryPoint) ((SantoApplication) app).generatedComponent()).useCases;
    /**
     * The shadow keeps the notifications posted through the real NotificationManager, so the test
     * can inspect their channel and extras.
     */
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

    private List<Notification> broadcast(int alarmType) {
        app.sendBroadcast(new Intent(app, SantoAlarmReceiver.class).putExtra("alarmType", alarmType));
        // Under Robolectric the broadcast is queued on the main looper; without idle() the
        // receiver may not have run yet and the list would be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return notifications.getAllNotifications();
    }

    @Test
    public void theDailyAlarmPostsTodaysSaints() {
        List<Notification> posted = broadcast(1);
        assertEquals(1, posted.size());
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based (January is 0), so adding 1 passes the 1 to 12 month
        // number, for example 3 for March.
        SaintCalendarEntity saints = new SaintCalendarEntity(today, useCases.dao.getSaintsOfDay(today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)));
        Notification notification = posted.get(0);
        assertEquals("SantoChannelId", notification.getChannelId());
        assertEquals(saints.getTitle(), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(saints.getMainSaint().title, notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void typeNoneDoesNothing() {
        assertTrue(broadcast(0).isEmpty());
    }

    @Test
    public void theFavouritesAlarmPostsOnlyWhenASaintOfTodayIsAFavourite() {
        // The first broadcast posts nothing because the seeded data has no favourite among today's
        // saints.
        assertTrue(broadcast(2).isEmpty());
        // The first saint of today's loaded calendar is marked and written back through the DAO,
        // so the second broadcast finds a favourite and posts exactly one notification.
        SaintEntity saint = useCases.alarmSync.load().saints.get(0);
        saint.isFavorite = true;
        useCases.dao.updateSaint(saint);
        assertEquals(1, broadcast(2).size());
    }

    @Test
    public void theQuoteAlarmPostsTodaysQuoteUnlessQuotesAreOff() {
        List<Notification> posted = broadcast(3);
        assertEquals(1, posted.size());
        SaintQuoteEntity quote = useCases.quotes.getQuote(useCases.repository.getCurrentSaintId());
        assertEquals("Santo del día", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The expected big text is the trimmed quote, a newline, then the author.
        assertEquals(quote.quote.trim() + "\n" + quote.author, posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());

        // commit() writes synchronously, so the following broadcast already reads notify_quotes as
        // false.
        useCases.quotesStore.prefs.preferences.edit().putBoolean("notify_quotes", false).commit();
        assertTrue(broadcast(3).isEmpty());
    }
}
