/*
 * PrayerEvent naming one non-null PrayerEntity; two events are equal, and hash alike, when their
 * prayers are equal.
 */
package app.prayer.viewmodel;

import app.saints.model.PrayerEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TogglePrayerFavorite implements PrayerEvent {
    public final PrayerEntity prayer;

    public TogglePrayerFavorite(PrayerEntity prayer) {
        // Null is rejected at construction, which lets hashCode call prayer.hashCode() directly.
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        this.prayer = prayer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePrayerFavorite)) {
            return false;
        }
        TogglePrayerFavorite other = (TogglePrayerFavorite) obj;
        return Intrinsics.areEqual(this.prayer, other.prayer);
    }

    public final int hashCode() {
        // Uses the prayer's own hash unchanged, so the event and its prayer share one hash value.
        return this.prayer.hashCode();
    }

    public final String toString() {
        return "OnTogglePrayerFavorite(prayer=" + this.prayer + ")";
    }
}
