// Stand-in: Glance's Alignment.Vertical (a value class of an int: 0 top, 1 center, 2 bottom); b equals, c toString.
package K1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    public static boolean b(int first, int second) {
        return first == second;
    }

    public static String c(int value) {
        return value == 0 ? "top" : value == 1 ? "center" : value == 2 ? "bottom" : "Vertical(" + value + ")";
    }
}
