/*
 * An action value carrying one month name; compared and hashed by that name alone.
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;


/**
 * Sets the month chip, replacing any date or month chip.
 */
public final class MonthSelectedAction implements PeopleAction {
    /**
     * May be null: equals then matches another null-month action, and hashCode gives 0.
     */
    public final String month;

    public MonthSelectedAction(String month) {
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof MonthSelectedAction && Intrinsics.areEqual(this.month, ((MonthSelectedAction) obj).month);
    }

    @Override
    public final int hashCode() {
        return this.month == null ? 0 : this.month.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthSelectedAction(month=" + this.month + ")";
    }
}
