/*
 * Value type for one filter chip, pairing a required ItemType with nullable text; equality and
 * hashing cover both fields, so a new instance with the same values finds or removes a stored
 * chip.
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;


/**
 * One filter chip: its kind and its text. Equal when both match, so remove(item) finds it.
 */
public final class FilterItem {
    public final ItemType type;
    public final String text;

    public FilterItem(ItemType type, String text) {
        // A null type throws here, which lets hashCode call type.hashCode() without a check; text
        // stays nullable.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem other = (FilterItem) obj;
        return this.type == other.type && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // Example: type MONTH with null text hashes to MONTH.hashCode() * 31 + 0.
        return this.type.hashCode() * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterItem(type=" + this.type + ", text=" + this.text + ")";
    }
}
