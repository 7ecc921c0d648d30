/*
 * Persists whether quote notifications are on, mirrors the flag into the UI state and launches
 * ScheduleQuotesJob.
 */
package app.settings

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class QuotesNotificationSaver (
    private val owner: SettingsViewModel,
    private val enabled: Boolean
) {
    fun run() {
        owner.useCases.quotesStore.prefs.preferences.edit {putBoolean("notify_quotes", enabled)}
        owner.uiState.value = PreferencesState.copy(owner.uiState.value, null, false, null, null, enabled, 180)
        // The job's emit calls suspend, so it runs in viewModelScope instead of inside run().
        owner.viewModelScope.launch {ScheduleQuotesJob(owner, enabled).run()}
    }
}
