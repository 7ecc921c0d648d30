// Stand-in: the Compose ui Color.Companion under a shortened name (b Black, e White): packed colours.
package g0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
}
