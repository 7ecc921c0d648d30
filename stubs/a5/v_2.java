// Stand-in: kotlin.collections.EmptyList under a shortened name; j is the empty list.
package a5;

import java.util.AbstractList;

public final class v_2 extends AbstractList {
    public static final v_2 j = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
