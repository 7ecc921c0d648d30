// Stand-in: the Compose material3 LocalColorScheme under a shortened name; see material3.ColorSchemeKt.
package I;

public class h0_2 {
    public static final N.W0_2 a = material3.ColorSchemeKt.LocalColorScheme;
}
