/*
 * Event value carrying one notify flag, compared and hashed by that flag alone.
 */
package app.settings;

public final class UpdateNotifyQuotes implements SettingsEvent {
    public final boolean notify;

    public UpdateNotifyQuotes(boolean notify) {
        this.notify = notify;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateNotifyQuotes)) return false;
        UpdateNotifyQuotes that = (UpdateNotifyQuotes) other;
        return this.notify == that.notify;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.notify);
    }

    @Override
    public final String toString() {
        return "UpdateNotifyQuotes(notify=" + this.notify + ")";
    }
}
