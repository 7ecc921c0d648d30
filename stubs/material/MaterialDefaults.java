// Stand-in: Compose material3 defaults under one readable name: NavigationBarItemDefaults.colors
// (itemColors), NavigationRailItemDefaults.colors (railItemColors), and TextButton (textButton,
// see I.O2.a).
package material;

public class MaterialDefaults {
    /**
     * Takes the palette as an argument, where Compose's NavigationBarItemDefaults.colors reads it
     * from MaterialTheme during composition.
     */
    public static ItemColors itemColors(Palette s) {
        return new ItemColors(s.onSecondaryContainer, s.secondaryContainer, s.onSurface, s.onSurfaceVariant,
                s.onSurfaceVariant, s.onSurface, s.onSurface);
    }

    public static RailItemColors railItemColors(runtime.Composer composer) {
        material3.ColorScheme s = material3.ColorSchemeKt.current(composer);
        return new RailItemColors(s.onSecondaryContainer, s.secondaryContainer, s.onSurface, s.onSurfaceVariant,
                s.onSurfaceVariant, s.onSurface, s.onSurface);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int mask) {
        I.O2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
