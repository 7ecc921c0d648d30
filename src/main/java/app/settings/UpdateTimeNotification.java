/*
 * Event value carrying a time string, rejected at construction when null and compared by string
 * content.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTimeNotification implements SettingsEvent {
    public final String time;

    public UpdateTimeNotification(String time) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateTimeNotification)) return false;
        UpdateTimeNotification that = (UpdateTimeNotification) other;
        // areEqual compares with equals, so two distinct strings with the same text make equal
        // events.
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the time and a closing parenthesis are passed to Z3.e_2.j to build the text.
        return Z3.e_2.j(new StringBuilder("UpdateTimeNotification(time="), this.time, ")");
    }
}
