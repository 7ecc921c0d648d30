// Stand-in: another name of the Compose material3 holder (MaterialTheme colours and typography,
// IconButton as button, HorizontalDivider as divider); see I.O2.
package material;

public class Material {
    public static ColorScheme colors(runtime.Composer composer) {
        return I.O2.i(composer);
    }

    public static Typography typography(runtime.Composer composer) {
        return I.O2.k(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        I.O2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        I.O2.c(modifier, thickness, color, composer, changed, mask);
    }
}
