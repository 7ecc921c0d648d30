// Stand-in: another name of the Compose material3 ColorScheme; see material3.ColorScheme.
package material;

public class ColorScheme extends Palette {
    public ColorScheme(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long surface, long onSurface, long onSurfaceVariant, long surfaceContainerHigh) {
        super(primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer, surface, onSurface, onSurfaceVariant,
                surfaceContainerHigh);
    }
}
