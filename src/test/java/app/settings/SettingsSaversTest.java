/*
 * Tests the settings savers straight against a SettingsViewModel built on the app's AlarmUseCases.
 * Each saver's run() stores a choice in the SharedPreferences the alarm store uses, updates the
 * view model's state, and arms or cancels alarms. armed() idles the main looper and reads back
 * each scheduled alarm's alarmType extra. The last test shows that a fresh view model reloads
 * every stored choice.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import app.domain.AlarmUseCases;
import app.saints.model.AlarmSettings;
import app.saints.model.DateFilter;
import com.sylario.santo.SantoApplication;
import injection.SingletonEntryPoint;

@RunWith(RobolectricTestRunner.class)
public class SettingsSaversTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmUseCases useCases = ((SingletonEntryPoint) ((SantoApplication) app).generatedComponent()).useCases;
    /**
     * These are read from the use cases' alarm store, so assertions see exactly what the savers
     * wrote.
     */
    private final SharedPreferences preferences = useCases.alarmStore.prefs.preferences;
    private final SettingsViewModel viewModel = new SettingsViewModel(useCases);

    /** The armed alarms' types, after the scheduler has had its turn on the main looper. */
    private List<Integer> armed() {
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> types = new ArrayList<>();
        // A missing alarmType extra shows up as -1.
        for (ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            types.add(shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarmType", -1));
        }
        return types;
    }

    private Calendar nextTrigger() {
        Calendar time = Calendar.getInstance();
        // Only the earliest scheduled alarm's trigger time is read.
        time.setTimeInMillis(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs());
        return time;
    }

    @Test
    public void aNotificationModeIsStoredAndArmsOrCancelsTheSaintsAlarm() {
        // In each call here, the saver's second argument is the mode set just before.
        new NotificationModeSaver(viewModel, AlarmSettings.FAVORITES, AlarmSettings.NONE).run();
        assertEquals(AlarmSettings.FAVORITES.value, preferences.getInt("santo_notifications", -1));
        assertEquals(AlarmSettings.FAVORITES, viewModel.getUiState().santoNotifications);
        // A single alarm of the favourites type is armed.
        assertEquals(List.of(AlarmSettings.FAVORITES.value), armed());

        // Another mode replaces the alarm; NONE cancels it.
        new NotificationModeSaver(viewModel, AlarmSettings.SAINT_CALENDAR, AlarmSettings.FAVORITES).run();
        // Switching modes replaces the alarm instead of adding a second one.
        assertEquals(List.of(AlarmSettings.SAINT_CALENDAR.value), armed());
        new NotificationModeSaver(viewModel, AlarmSettings.NONE, AlarmSettings.SAINT_CALENDAR).run();
        assertEquals(AlarmSettings.NONE.value, preferences.getInt("santo_notifications", -1));
        // NONE leaves no alarm at all.
        assertTrue(armed().isEmpty());
    }

    @Test
    public void aTimeIsStoredAndRearmsTheAlarmsAtIt() {
        new NotificationModeSaver(viewModel, AlarmSettings.SAINT_CALENDAR, AlarmSettings.NONE).run();
        // The time string is stored as given, without zero-padding.
        new AlarmTimeSaver(viewModel, "7:30").run();
        assertEquals("7:30", preferences.getString("alarm_time", null));
        assertEquals("7:30", viewModel.getUiState().timeNotification);
        List<Integer> types = armed();
        assertTrue(types.contains(AlarmSettings.SAINT_CALENDAR.value));
        // Setting a time rearms the quotes alarm as well as the saints one.
        assertTrue(types.contains(AlarmSettings.QUOTES.value));
        Calendar trigger = nextTrigger();
        assertEquals(7, trigger.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, trigger.get(Calendar.MINUTE));
        // The alarm falls at 7:30 local time and is still ahead of now.
        assertTrue(trigger.getTimeInMillis() > System.currentTimeMillis());
    }

    @Test
    public void theQuoteSwitchIsStoredAndArmsOrCancelsTheQuoteAlarm() {
        new QuotesNotificationSaver(viewModel, true).run();
        assertEquals(List.of(AlarmSettings.QUOTES.value), armed());
        new QuotesNotificationSaver(viewModel, false).run();
        // The default of true means a false read can only come from the stored value.
        assertFalse(preferences.getBoolean("notify_quotes", true));
        assertFalse(viewModel.getUiState().showQuoteNotifications);
        // Turning quotes off cancels the quotes alarm, leaving none.
        assertTrue(armed().isEmpty());
    }

    @Test
    public void storedSettingsComeBackInANewViewModel() {
        new NotificationModeSaver(viewModel, AlarmSettings.FAVORITES, AlarmSettings.NONE).run();
        new AlarmTimeSaver(viewModel, "21:05").run();
        new QuotesNotificationSaver(viewModel, false).run();
        new InitialFilterSaver(viewModel, DateFilter.MONTHFILTER).run();
        new FavoriteSaver(viewModel, new UpdateIsFavorite(true)).run();
        // This call only idles the looper, so the savers' queued work finishes before reloading.
        armed();

        // A new view model reads the stored settings, not the first view model's memory.
        PreferencesState loaded = new SettingsViewModel(useCases).getUiState();
        assertEquals(AlarmSettings.FAVORITES, loaded.santoNotifications);
        assertEquals("21:05", loaded.timeNotification);
        assertFalse(loaded.showQuoteNotifications);
        assertEquals(DateFilter.MONTHFILTER, loaded.initialFilter);
        assertTrue(loaded.filterIsFavorite);
    }
}
