package app.domain;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.db.statements.AppDatabase;
import app.saints.model.AlarmSettings;
import app.saints.model.DateFilter;
import app.saints.model.SaintCalendarEntity;
import app.saints.model.SaintQuoteEntity;
import app.saints.model.SantoNotifyItemImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The use cases the view models and the alarm receiver share, one instance for the application.
 * The preference stores and readers are one store under several names, the data use cases one
 * repository over the DAO. alarmEvents asks for an alarm at an item's time, quotesEvents cancels
 * the alarm of an item's type.
 */
public final class AlarmUseCases {
    public final AppDatabase dao;
    public final Store alarmStore, favoriteStore, initialFilterStore, notificationModeStore, quotesStore, firstTimeStore,
            mosaicReader, favoriteReader, todayFilterTempStore, alarmTimeReader, notificationModeReader, initialFilterReader;
    public final Repository repository, quotes, alarmSync;
    public final Notifications notifications;
    public final RetryPolicy retryPolicy = new RetryPolicy();
    public final MutableSharedFlow<SantoNotifyItemImpl> alarmEvents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final MutableSharedFlow<SantoNotifyItemImpl> quotesEvents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public AlarmUseCases(Context context, AppDatabase dao) {
        this.dao = dao;
        Store store = new Store(new Prefs(context.getSharedPreferences("santo_preferences", Context.MODE_PRIVATE)));
        alarmStore = favoriteStore = initialFilterStore = notificationModeStore = quotesStore = firstTimeStore = store;
        mosaicReader = favoriteReader = todayFilterTempStore = alarmTimeReader = notificationModeReader = initialFilterReader = store;
        repository = quotes = alarmSync = new Repository(dao);
        notifications = new Notifications((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public static final class Prefs {
        public final SharedPreferences preferences;

        public Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** The settings, stored in one SharedPreferences. */
    public static final class Store {
        public final Prefs prefs;

        public Store(Prefs prefs) {
            this.prefs = prefs;
        }

        /** "H:MM", midnight when unset. */
        public final String getAlarmTime() {
            return prefs.preferences.getString("alarm_time", "00:00");
        }

        public final AlarmSettings getNotificationMode() {
            return AlarmSettings.fromValue(prefs.preferences.getInt("santo_notifications", AlarmSettings.NONE.value));
        }

        public final DateFilter getInitialFilter() {
            return DateFilter.fromValue(prefs.preferences.getInt("initialFilter", DateFilter.TODAYFILTER.value));
        }
    }

    public static final class Repository {
        public final AppDatabase dao;

        public Repository(AppDatabase dao) {
            this.dao = dao;
        }

        /** Today's saints. */
        public final SaintCalendarEntity load() {
            Calendar today = Calendar.getInstance();
            return new SaintCalendarEntity(today, dao.getSaintsOfDay(today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)));
        }

        /** The id of today's quote: the quotes take turns by day of the year, in their order. */
        public final int getCurrentSaintId() {
            List<SaintQuoteEntity> all = dao.getQuotes();
            if (all.isEmpty()) {
                return 0;
            }
            return all.get(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % all.size()).quoteId;
        }

        public final SaintQuoteEntity getQuote(int id) {
            return dao.getQuote(id);
        }
    }

    public static final class Notifications {
        public final NotificationManager manager;

        public Notifications(NotificationManager manager) {
            this.manager = manager;
        }

        public final void clear() {
            manager.cancelAll();
        }
    }

    /** Numbers the alarms this process receives: 1, 2, 3... */
    public static final class RetryPolicy {
        private final AtomicInteger count = new AtomicInteger();

        public final int nextRetryCount() {
            return count.incrementAndGet();
        }
    }
}
