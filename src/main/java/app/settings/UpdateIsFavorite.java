/*
 * Event value carrying one favourites flag, compared and hashed by that flag alone.
 */
package app.settings;

public final class UpdateIsFavorite implements SettingsEvent {
    public final boolean isFavorite;

    public UpdateIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateIsFavorite)) return false;
        UpdateIsFavorite that = (UpdateIsFavorite) other;
        return this.isFavorite == that.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only these two hashes occur.
        return Boolean.hashCode(this.isFavorite);
    }

    @Override
    public final String toString() {
        return "UpdateIsFavorite(isFavorite=" + this.isFavorite + ")";
    }
}
