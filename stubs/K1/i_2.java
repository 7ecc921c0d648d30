// Stand-in: Glance's ContentScale (a value class of an int: 0 Crop, 1 Fit, 2 FillBounds); a equals, b toString.
package K1;

public final class i_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        return value == 0 ? "Crop" : value == 1 ? "Fit" : value == 2 ? "FillBounds" : "ContentScale(" + value + ")";
    }
}
