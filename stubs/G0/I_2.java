// Stand-in: the Compose ui-text TextRange (a value class packed in a long: start high, end low)
// under a shortened name: a equals, b pack, c start, d end.
package G0;

public class I_2 {
    public static boolean a(long range, long other) {
        return range == other;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int c(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
