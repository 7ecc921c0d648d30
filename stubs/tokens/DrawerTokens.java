// Stand-in: the Compose material3 NavigationDrawerTokens: the container colour's token (a
// colour-scheme token number; see material3.ColorSchemeKt.tokenColor).
package tokens;

public class DrawerTokens {
    public static final int containerColor = 36;
}
