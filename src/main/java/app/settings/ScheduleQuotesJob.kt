/*
 * Does the same work as ScheduleAlarmJob for the fixed QUOTES mode, switched by a boolean. When it
 * is false, it emits a QUOTES item without a time on quotesEvents.
 */
package app.settings

import app.saints.model.AlarmSettings
import app.saints.model.SantoNotifyItemImpl
import app.util.AppUtils
import java.util.Calendar

internal class ScheduleQuotesJob (
    private val owner: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        if (!enabled) owner.useCases.quotesEvents.emit(SantoNotifyItemImpl(AlarmSettings.QUOTES))
        else {
            // Quote notifications use the same stored alarm time as saint notifications.
            val time = owner.useCases.alarmTimeReader.getAlarmTime()
            val calendar = Calendar.getInstance()
            AppUtils.setTimeFromHourMinutes(calendar, time)
            owner.useCases.alarmEvents.emit(SantoNotifyItemImpl(calendar, AlarmSettings.QUOTES))
        }
    }
}
