/*
 * Saves the chosen DateFilter as its integer value under "initialFilter" and puts the filter
 * object itself into the UI state.
 */
package app.settings

import androidx.core.content.edit
import app.saints.model.DateFilter

internal class InitialFilterSaver (
    private val owner: SettingsViewModel,
    private val filter: DateFilter
) {
    fun run() {
        owner.useCases.initialFilterStore.prefs.preferences.edit {putInt("initialFilter", filter.value)}
        owner.uiState.value = PreferencesState.copy(owner.uiState.value, null, false, filter, null, false, 404)
    }
}
