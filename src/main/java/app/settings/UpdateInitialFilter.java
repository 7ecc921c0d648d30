/*
 * Event value carrying a new initial DateFilter, with equality and hashing based on that one
 * field.
 */
package app.settings;

import app.saints.model.DateFilter;

public final class UpdateInitialFilter implements SettingsEvent {
    public final DateFilter initialFilter;

    public UpdateInitialFilter(DateFilter initialFilter) {
        this.initialFilter = initialFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInitialFilter)) return false;
        UpdateInitialFilter that = (UpdateInitialFilter) other;
        // Compares by reference, so two events are equal only when they hold the same filter
        // instance.
        return this.initialFilter == that.initialFilter;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null filter, because the constructor does not check it.
        return this.initialFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateInitialFilter(initialFilter=" + this.initialFilter + ")";
    }
}
