package app.people;

/**
 * One filter chip: its kind and its text. Equal when both match, so remove(item) finds it.
 */
public final class FilterItem {
    public final ItemType type;
    public final String text;

    public FilterItem(ItemType type, String text) {
        n5.j_2.e(type, "type");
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
        return this.type == other.type && n5.j_2.a(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterItem(type=" + this.type + ", text=" + this.text + ")";
    }
}
