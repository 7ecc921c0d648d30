// Stand-in: androidx.navigation NavDeepLinkDslBuilder under a shortened name, kept as the NavDeepLink
// that navDeepLink gives: b the uri pattern, c the intent action.
package W1;

public class x_2 {
    public String b;
    public String c;

    @Override
    public String toString() {
        return "NavDeepLink(" + b + (c == null ? "" : ", " + c) + ")";
    }
}
