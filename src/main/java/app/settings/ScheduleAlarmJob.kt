/*
 * Turns a notification mode into a scheduling event. NONE emits pendingMode on quotesEvents; any
 * other mode emits the stored alarm time with the mode on alarmEvents.
 */
package app.settings

import app.saints.model.AlarmSettings
import app.saints.model.SantoNotifyItemImpl
import app.util.AppUtils
import java.util.Calendar

internal class ScheduleAlarmJob (
    private val owner: SettingsViewModel,
    private val mode: AlarmSettings,
    private val pendingMode: AlarmSettings
) {
    suspend fun run() {
        if (mode == AlarmSettings.NONE) {
            // With NONE the emitted item carries no time and holds pendingMode, not mode.
            owner.useCases.quotesEvents.emit(SantoNotifyItemImpl(pendingMode))
        }
        else {
            val time = owner.useCases.alarmTimeReader.getAlarmTime()
            val calendar = Calendar.getInstance()
            // The Calendar starts at the current instant and is then adjusted by
            // AppUtils.setTimeFromHourMinutes with the stored time.
            AppUtils.setTimeFromHourMinutes(calendar, time)
            owner.useCases.alarmEvents.emit(SantoNotifyItemImpl(calendar, mode))
        }
    }
}
