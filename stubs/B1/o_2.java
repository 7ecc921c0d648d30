// Stand-in: Glance's GlanceModifier under a shortened name: a chain of elements (a foldIn, b any,
// d then); an element is a modifier of itself alone.
package B1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 {
    default List<Object> elements() {
        return List.of(this);
    }

    default Object a(Object initial, Function2 operation) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean b(Function1 predicate) {
        for (Object element : elements()) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    default o_2 d(o_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new m_2(all);
    }
}
