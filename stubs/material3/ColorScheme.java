// Stand-in: the Compose material3 ColorScheme: plain colour values (the baseline light scheme by
// default). The shortened (I.f0_2: a primary, b onPrimary, h secondaryContainer,
// i onSecondaryContainer, q onSurface, s onSurfaceVariant, F surfaceContainerHigh) and renamed
// fields of its other names are set here too; material.Palette, material.ColorScheme and I.f0_2
// are thin subtypes, and the scheme in use is an I.f0_2, an instance of every name.
package material3;

public class ColorScheme {
    public final long primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer;
    public final long surface, onSurface, onSurfaceVariant, surfaceContainerHigh;
    public final long a, b, h, i, q, s, F;
    public final long primaryColor, secondaryColor, textColor, contentColor, iconColor, containerColor;

    public ColorScheme(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long surface, long onSurface, long onSurfaceVariant, long surfaceContainerHigh) {
        this.primary = a = primaryColor = primary;
        this.onPrimary = b = onPrimary;
        this.secondary = secondaryColor = secondary;
        this.secondaryContainer = h = secondaryContainer;
        this.onSecondaryContainer = i = onSecondaryContainer;
        this.surface = surface;
        this.onSurface = q = textColor = contentColor = iconColor = onSurface;
        this.onSurfaceVariant = s = onSurfaceVariant;
        this.surfaceContainerHigh = F = containerColor = surfaceContainerHigh;
    }

    /** A Compose Color value from 0xAARRGGBB. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** The colour to draw on background: its "on" colour when it is one of the scheme's, else onSurface. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        return background == secondaryContainer ? onSecondaryContainer : onSurface;
    }
}
