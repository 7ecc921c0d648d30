// Stand-in: kotlin.jvm.functions.Function3 under a shortened name; invoke is renamed h.
package m5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
