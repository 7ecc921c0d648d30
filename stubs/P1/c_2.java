// Stand-in: Glance's Dimension.Dp (dp, the size in dp).
package P1;

public final class c_2 extends g_2 {
    public final float dp;

    public c_2(float dp) {
        super("Dp(" + dp + ")");
        this.dp = dp;
    }
}
