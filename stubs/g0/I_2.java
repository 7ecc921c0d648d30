// Stand-in: an R8-merged class of Compose ui graphics: a RectangleShape (see g0.H_2), C
// Color.toArgb, d Color(argb), A Rect.toAndroidRect.
package g0;

public class I_2 {
    public static final H_2 a = new H_2("Rectangle");

    /** Color.toArgb: the packed colour's ARGB int. */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb as a long): the packed colour. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Rect.toAndroidRect: the bounds rounded down to ints. */
    public static android.graphics.Rect A(f0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
