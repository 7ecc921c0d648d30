/*
 * Loads the alarm-sync state, then refreshes widgets only when some saint is marked favorite.
 */
package app.alarm

import com.sylario.santo.core.alarm.SantoAlarmReceiver

public class PendingAlarmCheck(
    private val alarmReceiver: SantoAlarmReceiver
) {
    suspend fun invoke() {
        val state = alarmReceiver.useCases.alarmSync.load()
        // An empty saints list counts as no favorites, so no refresh happens.
        if (state.saints.any { it.isFavorite }) {
            alarmReceiver.service.refreshWidgets(state)
        }
    }
}
