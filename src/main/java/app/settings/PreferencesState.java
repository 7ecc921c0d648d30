/*
 * Holds the settings values as an immutable object with value equality, and maps the chosen
 * filter, notification mode and quote switch to string resource ids. The mask constructor replaces
 * each flagged argument with a default and always sets showQuoteNotifications to true. The full
 * constructor rejects null in its three reference fields. copy starts from an existing instance
 * and replaces only the fields whose mask bit is clear.
 */
package app.settings;

import app.ui.UiHelpers;

import app.saints.model.AlarmSettings;
import app.saints.model.DateFilter;
import com.sylario.santo.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesState {
    public final boolean firstTime;
    public final boolean fistTimeScreen;
    public final AlarmSettings santoNotifications;
    public final boolean isMosaic;
    public final boolean filterIsFavorite;
    public final DateFilter initialFilter;
    public final boolean todayFilterTemp;
    /**
     * A plain string with default "00:00". No format is checked here.
     */
    public final String timeNotification;
    public final boolean showQuoteNotifications;

    /**
     * Each set bit replaces its argument with a default: 1 firstTime false, 2 fistTimeScreen
     * false, 4 NONE, 8 isMosaic false, 16 filterIsFavorite false, 32 TODAYFILTER, 64
     * todayFilterTemp true, 128 "00:00". For example, mask 160 (32 + 128) keeps the other
     * arguments but uses TODAYFILTER and "00:00".
     */
    public PreferencesState(boolean firstTime, boolean fistTimeScreen, AlarmSettings santoNotifications, boolean isMosaic, boolean filterIsFavorite, DateFilter initialFilter, boolean todayFilterTemp, String timeNotification, int mask) {
        this((mask & 1) != 0 ? false : firstTime, (mask & 2) != 0 ? false : fistTimeScreen, (mask & 4) != 0 ? AlarmSettings.NONE : santoNotifications, (mask & 8) != 0 ? false : isMosaic, (mask & 16) != 0 ? false : filterIsFavorite, (mask & 32) != 0 ? DateFilter.TODAYFILTER : initialFilter, (mask & 64) != 0 ? true : todayFilterTemp, (mask & 128) != 0 ? "00:00" : timeNotification, true);
    }

    /**
     * Mask bits 4, 16, 32, 128 and 256 keep the existing notifications, favorite, filter, time and
     * quote values, and a clear bit takes the argument instead. firstTime, fistTimeScreen,
     * isMosaic and todayFilterTemp are always copied. For example, mask 404 (4 + 16 + 128 + 256)
     * changes only initialFilter.
     */
    public static PreferencesState copy(PreferencesState state, AlarmSettings santoNotifications, boolean filterIsFavorite, DateFilter initialFilter, String timeNotification, boolean showQuoteNotifications, int mask) {
        boolean firstTime = state.firstTime;
        boolean fistTimeScreen = state.fistTimeScreen;
        AlarmSettings notifications;
        if ((mask & 4) != 0) {
            notifications = state.santoNotifications;
        } else {
            notifications = santoNotifications;
        }
        boolean isMosaic = state.isMosaic;
        boolean favorite = (mask & 16) != 0 ? state.filterIsFavorite : filterIsFavorite;
        DateFilter filter;
        if ((mask & 32) != 0) {
            filter = state.initialFilter;
        } else {
            filter = initialFilter;
        }
        boolean todayFilterTemp = state.todayFilterTemp;
        String time;
        if ((mask & 128) != 0) {
            time = state.timeNotification;
        } else {
            time = timeNotification;
        }
        boolean showQuotes = (mask & 256) != 0 ? state.showQuoteNotifications : showQuoteNotifications;
        // These checks run after merging, so a null argument is rejected only when its mask bit is
        // clear.
        Intrinsics.checkNotNullParameter(notifications, "santoNotifications");
        Intrinsics.checkNotNullParameter(filter, "initialFilter");
        Intrinsics.checkNotNullParameter(time, "timeNotification");
        return new PreferencesState(firstTime, fistTimeScreen, notifications, isMosaic, favorite, filter, todayFilterTemp, time, showQuotes);
    }

    /**
     * Ordinals 0, 1 and 2 map to label ids. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public final int filterLabel() {
        switch (this.initialFilter.ordinal()) {
            case 0:
                return R.string.filter_none;
            case 1:
                return R.string.filter_today;
            case 2:
                return R.string.filter_month;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinals 0–3 each map to a label id. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public final int notificationLabel() {
        switch (this.santoNotifications.ordinal()) {
            case 0:
                return R.string.notification_none_summary;
            case 1:
                return R.string.notification_saints_summary;
            case 2:
                return R.string.notification_favorites_summary;
            case 3:
                return R.string.app_name;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final int quoteNotificationLabel() {
        // Picks between two label ids, with no default case to fail.
        return this.showQuoteNotifications ? R.string.quotes_on : R.string.quotes_off;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesState)) {
            return false;
        }
        PreferencesState preferencesState = (PreferencesState) obj;
        // Enums are compared by identity and timeNotification with areEqual. The same nine fields
        // feed hashCode, so equal objects hash alike.
        if (this.firstTime != preferencesState.firstTime || this.fistTimeScreen != preferencesState.fistTimeScreen || this.santoNotifications != preferencesState.santoNotifications || this.isMosaic != preferencesState.isMosaic || this.filterIsFavorite != preferencesState.filterIsFavorite || this.initialFilter != preferencesState.initialFilter || this.todayFilterTemp != preferencesState.todayFilterTemp || !Intrinsics.areEqual(this.timeNotification, preferencesState.timeNotification) || this.showQuoteNotifications != preferencesState.showQuoteNotifications) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through Z3.e_2.d and
        // UiHelpers.hashCombineString, then adds the quote flag's hash last.
        return Boolean.hashCode(this.showQuoteNotifications) + UiHelpers.hashCombineString(this.timeNotification, Z3.e_2.d((this.initialFilter.hashCode() + Z3.e_2.d(Z3.e_2.d((this.santoNotifications.hashCode() + Z3.e_2.d(Boolean.hashCode(this.firstTime) * 31, 31, this.fistTimeScreen)) * 31, 31, this.isMosaic), 31, this.filterIsFavorite)) * 31, 31, this.todayFilterTemp), 31);
    }

    @Override
    public final String toString() {
        return "PreferencesState(firstTime=" + this.firstTime + ", fistTimeScreen=" + this.fistTimeScreen + ", santoNotifications=" + this.santoNotifications + ", isMosaic=" + this.isMosaic + ", filterIsFavorite=" + this.filterIsFavorite + ", initialFilter=" + this.initialFilter + ", todayFilterTemp=" + this.todayFilterTemp + ", timeNotification=" + this.timeNotification + ", showQuoteNotifications=" + this.showQuoteNotifications + ")";
    }

    /**
     * The null checks run before any field is assigned, so a null enum or time string throws and
     * no partly built instance is returned.
     */
    public PreferencesState(boolean firstTime, boolean fistTimeScreen, AlarmSettings santoNotifications, boolean isMosaic, boolean filterIsFavorite, DateFilter initialFilter, boolean todayFilterTemp, String timeNotification, boolean showQuoteNotifications) {
        Intrinsics.checkNotNullParameter(santoNotifications, "santoNotifications");
        Intrinsics.checkNotNullParameter(initialFilter, "initialFilter");
        Intrinsics.checkNotNullParameter(timeNotification, "timeNotification");
        this.firstTime = firstTime;
        this.fistTimeScreen = fistTimeScreen;
        this.santoNotifications = santoNotifications;
        this.isMosaic = isMosaic;
        this.filterIsFavorite = filterIsFavorite;
        this.initialFilter = initialFilter;
        this.todayFilterTemp = todayFilterTemp;
        this.timeNotification = timeNotification;
        this.showQuoteNotifications = showQuoteNotifications;
    }
}
