// Stand-in: an R8-merged class of several libraries (and app code, written elsewhere);
// material-icons: c caches Filled.Alarm, e Filled.FormatQuote; D is Glance's isDecorative (an
// image without a content description); e is Glance's Image (provider, content description,
// modifier, content scale, colour filter): a node showing its description; Compose ui-unit TextUnit pack (G) and checkArithmetic (r).
package a5;

public class z_2 {
    public static l0.f_2 c;
    public static l0.f_2 e;

    public static boolean D(B1.k_2 image) {
        return image.contentDescription == null;
    }

    public static void e(Object provider, String contentDescription, B1.o_2 modifier, int contentScale, Object colorFilter,
            runtime.Composer composer, int changed, int defaults) {
        node.LayoutNode image = composer.emit(modifier, null, contentDescription);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        image.onClick = C1.ClickableCallback.onClick(context, modifier);
    }

    /** TextUnit pack: the unit type bits with the value's float bits in the low half (see S0.m_2). */
    public static long G(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit checkArithmetic: an unspecified size (no unit type) cannot be computed with. */
    public static void r(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
