// Stand-in: the Compose foundation-layout Arrangement under a shortened name (a Start, c Top).
package r;

public class j_2 {
    public static final layout.Arrangement a = layout.Arrangement.Start;
    public static final layout.Arrangement c = layout.Arrangement.Top;
}
