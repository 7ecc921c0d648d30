// Stand-in: kotlin.jvm.functions.Function0 under a shortened name; invoke is renamed c.
package m5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
