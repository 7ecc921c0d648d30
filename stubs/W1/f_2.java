// Stand-in: androidx.navigation's DSL functions under a shortened name: e navArgument, f navDeepLink.
package W1;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public static h_2 e(String name, Function1 builder) {
        h_2 argument = new h_2(name);
        builder.invoke(argument);
        return argument;
    }

    public static x_2 f(Function1 builder) {
        x_2 deepLink = new x_2();
        builder.invoke(deepLink);
        return deepLink;
    }
}
