/*
 * PrayerEvent wrapping one FilterItem to remove; equality and hash follow the chip alone.
 * ChipClickAction sends it for kind 0.
 */
package app.prayer.viewmodel;

import app.people.FilterItem;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveChip implements PrayerEvent {
    public final FilterItem chip;

    public RemoveChip(FilterItem chip) {
        this.chip = chip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveChip)) {
            return false;
        }
        RemoveChip other = (RemoveChip) obj;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.chip, other.chip);
    }

    public final int hashCode() {
        return this.chip.hashCode();
    }

    public final String toString() {
        return "OnRemoveChip(chip=" + this.chip + ")";
    }
}
