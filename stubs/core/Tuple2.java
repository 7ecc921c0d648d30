// Stand-in: another name of kotlin.Pair; a core.Tuple2 is also a Z4.Pair and a Z4.i_2.
package core;

public final class Tuple2 extends Z4.Pair {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
