/*
 * PrayerEvent pairing a non-null PrayerEntity with an int index; equality and hashing use both
 * fields.
 */
package app.prayer.viewmodel;

import app.saints.model.PrayerEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerSelected implements PrayerEvent {
    public final PrayerEntity prayer;
    public final int indexVisible;

    public PrayerSelected(PrayerEntity prayer, int indexVisible) {
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        this.prayer = prayer;
        this.indexVisible = indexVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerSelected)) {
            return false;
        }
        PrayerSelected other = (PrayerSelected) obj;
        if (!Intrinsics.areEqual(this.prayer, other.prayer)) {
            return false;
        }
        // Prayers compare first; the same prayer at a different index is a different event.
        return this.indexVisible == other.indexVisible;
    }

    public final int hashCode() {
        // Combines as prayer.hashCode() * 31 + indexVisible, since Integer.hashCode returns the
        // int itself; a prayer hashing to 10 with index 3 gives 313.
        return Integer.hashCode(this.indexVisible) + this.prayer.hashCode() * 31;
    }

    public final String toString() {
        return "OnPrayerSelected(prayer=" + this.prayer + ", indexVisible=" + this.indexVisible + ")";
    }
}
