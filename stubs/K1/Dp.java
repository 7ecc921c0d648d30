// Stand-in: another name of Glance's PaddingDimension (a dp value given to a padding); see K1.n_2.
package K1;

public class Dp extends n_2 {
    public Dp(float dp) {
        super(dp);
    }
}
