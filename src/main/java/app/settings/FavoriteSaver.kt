/*
 * Stores the favourite flag from an UpdateIsFavorite event in preferences and mirrors it into the
 * UI state.
 */
package app.settings

import androidx.core.content.edit

internal class FavoriteSaver (
    private val owner: SettingsViewModel,
    private val favoriteState: SettingsEvent
) {
    fun run() {
        // The cast throws ClassCastException for any other SettingsEvent, so callers must pass
        // only UpdateIsFavorite.
        val isFavorite = (favoriteState as UpdateIsFavorite).isFavorite
        owner.useCases.favoriteStore.prefs.preferences.edit {putBoolean("isFavorite", isFavorite)}
        owner.uiState.value = PreferencesState.copy(owner.uiState.value, null, isFavorite, null, null, false, 420)
    }
}
