/*
 * Reads each stored setting, some straight from SharedPreferences with defaults and some through
 * reader use cases. It assembles one PreferencesState and writes it into the supplied reference,
 * where the caller can read it after run() returns.
 */
package app.settings

import app.saints.model.PreferencesFirstTimeImpl
import kotlin.jvm.internal.Ref

internal class SettingsLoader (
    private val owner: SettingsViewModel,
    private val target: Ref.ObjectRef<PreferencesState>
) {
    suspend fun run() {
        // Both first-run flags default to true, so settings that were never saved report a first
        // run and show the first screen.
        val first = PreferencesFirstTimeImpl(
            owner.useCases.firstTimeStore.prefs.preferences.getBoolean("firsttime", true),
            owner.useCases.firstTimeStore.prefs.preferences.getBoolean("firsttimescreen", true)
        )
        val notification = owner.useCases.notificationModeReader.getNotificationMode()
        // Mosaic, favourite and todayFilterTemp default to false when never saved.
        val isMosaic = owner.useCases.mosaicReader.prefs.preferences.getBoolean("isMosaic", false)
        val isFavorite = owner.useCases.favoriteReader.prefs.preferences.getBoolean("isFavorite", false)
        val initialFilter = owner.useCases.initialFilterReader.getInitialFilter()
        val todayFilterTemp = owner.useCases.todayFilterTempStore.prefs.preferences.getBoolean("todayFilterTemp", false)
        val time = owner.useCases.alarmTimeReader.getAlarmTime()
        // "notify_quotes" defaults to true, unlike the other booleans, so quote notifications
        // count as on until QuotesNotificationSaver stores false.
        target.element = PreferencesState(first.firstTime, first.showFirstScreen, notification, isMosaic, isFavorite, initialFilter, todayFilterTemp, time, owner.useCases.quotesStore.prefs.preferences.getBoolean("notify_quotes", true))
    }
}
