/*
 * An action value carrying a picked instant in epoch milliseconds; it is compared and hashed by
 * that value alone.
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;


/**
 * Sets the date chip to the day picked in the date picker.
 */
public final class DateSelectedAction implements PeopleAction {
    /**
     * Boxed Long, so null is allowed; two actions holding null are equal and both hash to 0.
     */
    public final Long epochMillis;

    public DateSelectedAction(Long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DateSelectedAction && Intrinsics.areEqual(this.epochMillis, ((DateSelectedAction) obj).epochMillis);
    }

    @Override
    public final int hashCode() {
        return this.epochMillis == null ? 0 : this.epochMillis.hashCode();
    }

    @Override
    public final String toString() {
        return "DateSelectedAction(epochMillis=" + this.epochMillis + ")";
    }
}
