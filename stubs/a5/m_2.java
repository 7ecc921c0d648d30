// Stand-in: kotlin.collections.CollectionsKt under a shortened name (Z firstOrNull, r0 toList,
// t0 and u0 toMutableList,
// m0 single, a0 singleOrNull, o0 take, s0 toLongArray, v0 distinct); hands on to Kotlin's functions.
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

    public static Object m0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object a0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List o0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static long[] s0(java.util.Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    public static List v0(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
