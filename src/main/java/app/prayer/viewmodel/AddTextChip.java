/*
 * Immutable PrayerEvent that carries one non-null text string; two instances are equal, and hash
 * alike, exactly when their texts are equal.
 */
package app.prayer.viewmodel;

import kotlin.jvm.internal.Intrinsics;


public final class AddTextChip implements PrayerEvent {
    public final String text;

    public AddTextChip(String text) {
        // A null text is rejected here, so hashCode can call text.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTextChip)) {
            return false;
        }
        AddTextChip other = (AddTextChip) obj;
        String s = this.text;
        return Intrinsics.areEqual(s, other.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "OnAddTextChip(text=" + this.text + ")";
    }
}
