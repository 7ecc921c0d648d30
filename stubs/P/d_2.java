// Stand-in: the Compose runtime's MutableVector under a shortened name (b add, i contains, e addAll at an
// index, l size, m isNotEmpty, o removeAt).
package P;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final ArrayList<Object> items;
    public int l;

    public d_2(Object[] content) {
        items = new ArrayList<>();
    }

    public d_2() {
        items = new ArrayList<>();
    }

    public boolean b(Object element) {
        items.add(element);
        l = items.size();
        return true;
    }

    public boolean e(int index, List elements) {
        items.addAll(index, elements);
        l = items.size();
        return !elements.isEmpty();
    }

    public boolean i(Object element) {
        return items.contains(element);
    }

    public boolean m() {
        return l != 0;
    }

    public Object o(int index) {
        Object removed = items.remove(index);
        l = items.size();
        return removed;
    }
}
