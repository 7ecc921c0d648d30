// Stand-in: the Compose material3 ColorSchemeKt: LocalColorScheme (its default the light scheme),
// contentColorFor, and the colour of a colour-scheme token (every token here gives the surface).
package material3;

public class ColorSchemeKt {
    public static final runtime.CompositionLocalKey LocalColorScheme = new runtime.CompositionLocalKey("LocalColorScheme",
            () -> I.f0_2.LIGHT);

    public static ColorScheme current(runtime.Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static long contentColorFor(long background, runtime.Composer composer) {
        return current(composer).contentColorFor(background);
    }

    public static long tokenColor(int token, runtime.Composer composer) {
        return current(composer).surface;
    }
}
