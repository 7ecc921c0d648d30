// Stand-in: an R8-merged class of several libraries (and app code, written elsewhere); Glance:
// dp is a padding dimension of dp, buildSet is actionParametersOf.
package a5;

public class CursorUtil {
    public static K1.Dp dp(int dp) {
        return new K1.Dp(dp);
    }

    public static C1.ActivityLauncher buildSet(C1.ActivityContract[] pairs) {
        return C1.ActivityLauncher.of(pairs);
    }
}
