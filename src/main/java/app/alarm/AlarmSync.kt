/*
 * Loads the current alarm-sync state through the receiver's use cases and passes it to the service
 * to refresh widgets.
 */
package app.alarm

import com.sylario.santo.core.alarm.SantoAlarmReceiver

public class AlarmSync(
    private val alarmReceiver: SantoAlarmReceiver
) {
    suspend fun invoke() {
        val state = alarmReceiver.useCases.alarmSync.load()
        alarmReceiver.service.refreshWidgets(state)
    }
}
