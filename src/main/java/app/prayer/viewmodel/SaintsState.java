package app.prayer.viewmodel;

import java.util.List;

/**
 * State of the prayer list: the prayers shown (those passing every chip), all prayers as loaded,
 * the filter chips and the first visible grid index to come back to. expanded flips on every chip
 * change.
 */
public final class SaintsState {
    public final boolean expanded;
    public final List prayers;
    public final List allPrayers;
    public final List chips;
    public final int indexVisible;

    public SaintsState(boolean expanded, List prayers, List allPrayers, List chips, int indexVisible) {
        this.expanded = expanded;
        this.prayers = prayers;
        this.allPrayers = allPrayers;
        this.chips = chips;
        this.indexVisible = indexVisible;
    }

    /** A copy; each set bit of mask keeps the old value: 1 expanded, 2 prayers, 4 allPrayers, 8 chips, 16 indexVisible. */
    public static SaintsState copy(SaintsState state, boolean expanded, List prayers, List allPrayers, List chips, int indexVisible, int mask) {
        return new SaintsState((mask & 1) != 0 ? state.expanded : expanded, (mask & 2) != 0 ? state.prayers : prayers,
                (mask & 4) != 0 ? state.allPrayers : allPrayers, (mask & 8) != 0 ? state.chips : chips,
                (mask & 16) != 0 ? state.indexVisible : indexVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaintsState)) {
            return false;
        }
        SaintsState other = (SaintsState) obj;
        return expanded == other.expanded && prayers.equals(other.prayers) && allPrayers.equals(other.allPrayers)
                && chips.equals(other.chips) && indexVisible == other.indexVisible;
    }

    public final int hashCode() {
        return (((Boolean.hashCode(expanded) * 31 + prayers.hashCode()) * 31 + allPrayers.hashCode()) * 31 + chips.hashCode()) * 31 + indexVisible;
    }

    public final String toString() {
        return "SaintsState(expanded=" + expanded + ", prayers=" + prayers + ", allPrayers=" + allPrayers + ", chips=" + chips
                + ", indexVisible=" + indexVisible + ")";
    }
}
