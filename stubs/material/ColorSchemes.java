// Stand-in: another name of the Compose material3 ColorSchemeKt; see material3.ColorSchemeKt.
package material;

public class ColorSchemes extends material3.ColorSchemeKt {
    public static final runtime.CompositionLocalKey local = LocalColorScheme;
}
