/*
 * Advances the retry counter by storing the retry policy's next count on the shared receiver.
 */
package app.alarm

import com.sylario.santo.core.alarm.SantoAlarmReceiver

public class AlarmIdLoader(
    private val alarmReceiver: SantoAlarmReceiver
) {
    suspend fun invoke() {
        alarmReceiver.retryCount = alarmReceiver.useCases.retryPolicy.nextRetryCount()
    }
}
