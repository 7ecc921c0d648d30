// Stand-in: the Compose ui Color constants (packed colours; 16 is Color.Unspecified).
package graphics;

public class Colors {
    public static final long primary = g0.r_2.b;
    public static final long secondary = g0.r_2.e;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
}
