// Stand-in: the Compose material3 TopAppBarDefaults under a shortened name: a is the bar height in
// dp, and a(containerColor, composer) topAppBarColors (its container colour, a plain value).
package I;

public class w4 {
    public static final float a = 64;

    public static Object a(long containerColor, runtime.Composer composer) {
        return containerColor;
    }
}
