/*
 * Pairs a notification time with an AlarmSettings value. One constructor takes both values. The
 * other derives the time from the current clock as the start of today plus five seconds. Equality
 * uses Calendar.equals for the time and identity for alarmType.
 */
package app.saints.model;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import app.saints.model.AlarmSettings;

/**
 * Hora y tipo de alarma de una notificación ({@link AlarmSettings}).
 */
public final class SantoNotifyItemImpl {
    public final Calendar time;

    public final AlarmSettings alarmType;

    public SantoNotifyItemImpl(Calendar calendar, AlarmSettings alarmSettings) {
        Intrinsics.checkNotNullParameter(calendar, "time");
        Intrinsics.checkNotNullParameter(alarmSettings, "alarmType");
        this.time = calendar;
        this.alarmType = alarmSettings;
    }

    // Hoy a las 00:00:05
    public SantoNotifyItemImpl(AlarmSettings alarmSettings) {
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, all
        // set in the default time zone. An item built at 14:30:12.345 gets the same day at
        // 00:00:05.000, even though that moment has already passed.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 5);
        // Calendar.equals includes the exact millisecond. Zeroing it means that items built on the
        // same day, with the same alarm type and default time zone, compare equal.
        instance.set(14, 0);
        Intrinsics.checkNotNullParameter(instance, "time");
        Intrinsics.checkNotNullParameter(alarmSettings, "alarmType");
        this.time = instance;
        this.alarmType = alarmSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SantoNotifyItemImpl)) {
            return false;
        }
        SantoNotifyItemImpl santoNotifyItemImpl = (SantoNotifyItemImpl) obj;
        return Intrinsics.areEqual(this.time, santoNotifyItemImpl.time) && this.alarmType == santoNotifyItemImpl.alarmType;
    }

    @Override
    public final int hashCode() {
        return this.alarmType.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SantoNotifyItemImpl(time=" + this.time + ", alarmType=" + this.alarmType + ")";
    }
}
