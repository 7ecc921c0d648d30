// Stand-in: kotlin.jvm.functions.Function1 under a shortened name; invoke is renamed l.
package m5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
