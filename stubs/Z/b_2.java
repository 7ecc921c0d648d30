// Stand-in: the Compose ui Alignment.Companion under a shortened name; see ui.Alignment.
package Z;

import ui.Alignment;

public class b_2 {
    public static final Alignment j = Alignment.TopStart;
    public static final Alignment k = Alignment.TopCenter;
    public static final Alignment l = Alignment.TopEnd;
    public static final Alignment q = Alignment.BottomCenter;
    public static final Alignment n = Alignment.Center;
    public static final Alignment s = Alignment.Top;
    public static final Alignment t = Alignment.CenterVertically;
    public static final Alignment v = Alignment.Start;
    public static final Alignment w = Alignment.CenterHorizontally;
    public static final Alignment x = Alignment.End;
}
