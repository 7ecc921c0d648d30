// Stand-in: the Compose ui-unit Constraints packed in a long: under this engine the max width
// sits in the high half and the max height in the low half, 0 meaning unbounded (nothing is
// measured); d hasBoundedWidth, h maxWidth.
package S0;

public final class a_2 {
    public static boolean d(long constraints) {
        return (constraints >>> 32) != 0;
    }

    public static int h(long constraints) {
        return d(constraints) ? (int) (constraints >>> 32) : Integer.MAX_VALUE;
    }
}
