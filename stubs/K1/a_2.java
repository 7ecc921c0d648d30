// Stand-in: Glance's Alignment.Horizontal (a value class of an int: 0 start, 1 center, 2 end); b equals, c toString.
package K1;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    public static boolean b(int first, int second) {
        return first == second;
    }

    public static String c(int value) {
        return value == 0 ? "start" : value == 1 ? "center" : value == 2 ? "end" : "Horizontal(" + value + ")";
    }
}
