/*
 * An action value naming one FilterItem; since FilterItem compares type and text, an action built
 * from a fresh chip with the same values equals one built from the original.
 */
package app.people;

import kotlin.jvm.internal.Intrinsics;


/**
 * Removes one chip.
 */
public final class RemoveItemAction implements PeopleAction {
    public final FilterItem item;

    public RemoveItemAction(FilterItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RemoveItemAction && Intrinsics.areEqual(this.item, ((RemoveItemAction) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item == null ? 0 : this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveItemAction(item=" + this.item + ")";
    }
}
