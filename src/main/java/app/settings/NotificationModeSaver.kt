/*
 * Persists a saint-notification mode as its int value and puts it in the UI state. It then asks
 * the view model to update notifications, passing pendingMode and the new mode.
 */
package app.settings

import androidx.core.content.edit
import app.saints.model.AlarmSettings

internal class NotificationModeSaver (
    private val owner: SettingsViewModel,
    private val mode: AlarmSettings,
    private val pendingMode: AlarmSettings
) {
    fun run() {
        owner.useCases.notificationModeStore.prefs.preferences.edit {putInt("santo_notifications", mode.value)}
        owner.uiState.value = PreferencesState.copy(owner.uiState.value, mode, false, null, null, false, 432)
        // Runs after the state update, in the same store, state, then schedule order as
        // AlarmTimeSaver.
        owner.updateNotifications(pendingMode, mode)
    }
}
