// Stand-in: a Compose material3 holder under a shortened name: MaterialTheme.colorScheme (i) and
// .typography (k) read from their composition locals, Button (a), HorizontalDivider (c) and
// IconButton (d). Buttons are clickable nodes holding their content; a divider is an empty node.
package I;

public class O2 {
    public static f0_2 i(runtime.Composer composer) {
        return (f0_2) composer.consume(h0_2.a);
    }

    public static x4 k(runtime.Composer composer) {
        return (x4) composer.consume(y4.a);
    }

    /** Button (or TextButton): content takes (RowScope, composer, changed); bit 4 of mask: enabled by default. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        material3.Slots.clickable(composer, modifier, onClick, (mask & 4) != 0 || enabled, content, r.j0_2.a);
    }

    public static void c(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        composer.emit(modifier, null, null);
    }

    /** IconButton: content takes (composer, changed); bit 4 of mask: enabled by default. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        material3.Slots.clickable(composer, modifier, onClick, (mask & 4) != 0 || enabled, content, null);
    }
}
