// Stand-in: Glance's PaddingDimension (dp, the padding in dp).
package K1;

public class n_2 {
    public final float dp;

    public n_2(float dp) {
        this.dp = dp;
    }
}
