// Stand-in: androidx.navigation navArgument and navDeepLink under readable names; see W1.f_2.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavBuilders extends W1.f_2 {
    public static W1.h_2 navArgument(String name, Function1 builder) {
        return e(name, builder);
    }

    public static W1.x_2 navDeepLink(Function1 builder) {
        return f(builder);
    }
}
