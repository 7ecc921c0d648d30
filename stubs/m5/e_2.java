// Stand-in: kotlin.jvm.functions.Function2 under a shortened name; invoke is renamed j.
package m5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
