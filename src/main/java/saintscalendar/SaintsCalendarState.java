/*
 * Wraps one non-null calendar entity and delegates equality and hash to it, so two states holding
 * equal entities compare equal.
 */
package saintscalendar;

import app.saints.model.SaintCalendarEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the saint-of-the-day screen: today's saints.
 */
public final class SaintsCalendarState {
    public final SaintCalendarEntity saintCalendar;

    public SaintsCalendarState(SaintCalendarEntity saintCalendar) {
        // A null entity throws here, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(saintCalendar, "saintCalendar");
        this.saintCalendar = saintCalendar;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SaintsCalendarState && saintCalendar.equals(((SaintsCalendarState) other).saintCalendar);
    }

    @Override
    public final int hashCode() {
        return saintCalendar.hashCode();
    }
}
