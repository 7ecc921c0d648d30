// Stand-in: kotlin.collections.CollectionsKt under a shortened name (Z firstOrNull, r0 toList,
// t0 and u0 toMutableList); hands on to Kotlin's functions.
package a5;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List r0(List list) {
        return CollectionsKt.toList(list);
    }

    public static ArrayList t0(List list) {
        return new ArrayList(list);
    }

    public static ArrayList u0(List list) {
        return t0(list);
    }
}
