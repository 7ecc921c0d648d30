// Stand-in: another name of the Compose foundation-layout Arrangement; see layout.Arrangement.
package layout;

public class Arrangements {
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement horizontalCenter = Arrangement.Center;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
}
