/*
 * Value holder for an item's title, type, detail, count and two lists, with equals and hashCode
 * over all six fields. equals returns false at the first field that differs. Strings, details and
 * lists are compared null-safely with equals, while type is compared by reference.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import data.ItemDetail;
import data.ItemType;

public final class ItemState {
    public String title;
    public ItemType type;
    public ItemDetail detail;
    public int count;
    public ArrayList entries;
    public ArrayList extras;

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemState)) {
            return false;
        }
        ItemState other = (ItemState) obj;
        if (!(this.count == other.count)) {
            return false;
        }
        String str = this.title;
        String str2 = other.title;
        if (!(str != null ? str.equals(str2) : str2 == null)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        ItemDetail detail = this.detail;
        ItemDetail otherDetail = other.detail;
        if (!(detail != null ? detail.equals(otherDetail) : otherDetail == null)) {
            return false;
        }
        List list = this.entries;
        List list2 = other.entries;
        if (!(list != null ? list.equals(list2) : list2 == null)) {
            return false;
        }
        List list3 = this.extras;
        List list4 = other.extras;
        // This last comparison alone decides the result: result stays false unless extras also
        // match, for example when both are null.
        if (list3 != null ? list3.equals(list4) : list4 == null) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash;
        String str = this.title;
        int i = 0;
        // Uses a 31-multiplier chain in the field order title, type, detail, count, entries,
        // extras, with 0 for any null field. Example: all fields null and count 5 gives (0 + 5)
        // times 31 = 155, then 155 times 31 = 4805.
        int result = ((str != null ? str.hashCode() : 0) * 31);
        ItemType itemType = this.type;
        if (itemType != null) {
            hash = itemType.hashCode();
        } else {
            hash = 0;
        }
        int result2 = (result + hash) * 31;
        ItemDetail detail = this.detail;
        if (detail != null) {
            i = detail.hashCode();
        }
        int result3 = (((result2 + i) * 31) + this.count) * 31;
        List list = this.entries;
        int result4 = ((result3 + (list != null ? list.hashCode() : 0)) * 31);
        List list2 = this.extras;
        if (list2 != null) {
            return result4 + list2.hashCode();
        }
        return result4;
    }
}
