// Stand-in: Compose ui-text AndroidParagraphIntrinsics as plain data.
package O0;

import java.util.List;

/**
 * Only stores its arguments, while Compose's AndroidParagraphIntrinsics also computes text
 * intrinsics.
 */
public final class d_2 {
    public final String text;
    public final G0.J_2 style;
    public final List spanStyles, placeholders;
    public final L0.d_2 fontFamilyResolver;
    public final S0.b_2 density;

    public d_2(String text, G0.J_2 style, List spanStyles, List placeholders, L0.d_2 fontFamilyResolver, S0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
