// Stand-in: the Compose material3 Typography: plain text styles (only their font size set). The
// shortened (I.x4: e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium) and renamed fields of its other names are set here too; the
// typography in use is an I.x4, an instance of every name.
package material3;

import G0.J_2;

public class Typography {
    public final J_2 displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final J_2 e, f, g, h, i, j, k;
    public final J_2 headerStyle, bodyStyle, smallBodyStyle, titleStyle, displayStyle, headlineStyle;

    public Typography() {
        displaySmall = displayStyle = style(36);
        headlineMedium = e = style(28);
        headlineSmall = f = headlineStyle = style(24);
        titleLarge = g = titleStyle = style(22);
        titleMedium = h = headerStyle = style(16);
        titleSmall = i = style(14);
        bodyLarge = j = bodyStyle = style(16);
        bodyMedium = k = style(14);
        bodySmall = smallBodyStyle = style(12);
    }

    /** A style of this font size in sp (TextUnit packing: type Sp in the high word). */
    public static J_2 style(float sp) {
        return new J_2(new J_2.Span(0x10L, 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xffffffffL)), null, null);
    }
}
