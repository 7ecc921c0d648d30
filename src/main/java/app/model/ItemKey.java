/*
 * Pairs an ItemType source with a name as a value key: equals needs the identical source and equal
 * names, and hashCode is the name hash times 31 plus the source hash, so a null field makes
 * hashCode throw.
 */
package app.model;

import data.ItemType;

public final class ItemKey {
    public ItemType source;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey other = (ItemKey) obj;
        if (this.source != other.source) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        return this.source.hashCode() + result;
    }
}
