package saintscalendar;

import app.saints.model.SaintCalendarEntity;

/**
 * State of the saint-of-the-day screen: today's saints.
 */
public final class SaintsCalendarState {
    public final SaintCalendarEntity saintCalendar;

    public SaintsCalendarState(SaintCalendarEntity saintCalendar) {
        n5.j_2.e(saintCalendar, "saintCalendar");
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
