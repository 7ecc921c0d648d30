// Stand-in: the Compose ui-unit Dp (b, its text: "12.0.dp").
package S0;

public final class e_2 {
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
