/*
 * Persists a new alarm time and copies it into the UI state. Then it reschedules saint
 * notifications and launches the quote scheduling job on the view model's coroutine scope.
 */
package app.settings

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.saints.model.AlarmSettings
import kotlinx.coroutines.launch

internal class AlarmTimeSaver (
    private val owner: SettingsViewModel,
    private val time: String
) {
    fun run() {
        owner.useCases.alarmStore.prefs.preferences.edit {putString("alarm_time", time)}
        // uiState is replaced before the reads below, so updateNotifications and the quote flag
        // are read from the state that already holds the new time.
        owner.uiState.value = PreferencesState.copy(owner.uiState.value, null, false, null, time, false, 308)
        owner.updateNotifications(AlarmSettings.NONE, owner.uiState.value.santoNotifications)
        val showQuoteNotifications = owner.uiState.value.showQuoteNotifications
        // The flag is captured in a local before launching, so the coroutine uses the value
        // present at save time.
        owner.viewModelScope.launch {ScheduleQuotesJob(owner, showQuoteNotifications).run()}
    }
}
