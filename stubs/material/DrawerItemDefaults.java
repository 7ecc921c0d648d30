// Stand-in: the Compose material3 NavigationDrawerItemDefaults: colors from the colour scheme.
package material;

public class DrawerItemDefaults {
    public static DrawerItemColors colors(runtime.Composer composer) {
        material3.ColorScheme s = material3.ColorSchemeKt.current(composer);
        return new DrawerItemColors(s.secondaryContainer, s.surface, s.onSecondaryContainer, s.onSurfaceVariant);
    }
}
