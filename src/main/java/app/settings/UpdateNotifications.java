/*
 * Event value carrying the previous and the new AlarmSettings, compared by reference on both
 * fields and hashed from both.
 */
package app.settings;

import app.saints.model.AlarmSettings;

public final class UpdateNotifications implements SettingsEvent {
    public final AlarmSettings previous;
    public final AlarmSettings santoNotification;

    public UpdateNotifications(AlarmSettings previous, AlarmSettings santoNotification) {
        this.previous = previous;
        this.santoNotification = santoNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateNotifications)) return false;
        UpdateNotifications that = (UpdateNotifications) other;
        // Order matters: swapping previous and santoNotification gives an unequal event unless
        // both hold the same instance.
        return this.previous == that.previous && this.santoNotification == that.santoNotification;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the hash is the previous hash times 31 plus the new one,
        // so hashes 2 and 5 give 67.
        return (this.previous.hashCode() * 31) + this.santoNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNotifications(previous=" + this.previous + ", santoNotification=" + this.santoNotification + ")";
    }
}
