// Stand-in: the Compose material3 ColorScheme under a shortened name; see material3.ColorScheme.
// LIGHT is the baseline light scheme, the default of LocalColorScheme.
package I;

import static material3.ColorScheme.color;

public final class f0_2 extends material.ColorScheme {
    public static final f0_2 LIGHT = new f0_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFF625B71L),
            color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFF49454FL),
            color(0xFFECE6F0L));

    public f0_2(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long surface, long onSurface, long onSurfaceVariant, long surfaceContainerHigh) {
        super(primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer, surface, onSurface, onSurfaceVariant,
                surfaceContainerHigh);
    }
}
