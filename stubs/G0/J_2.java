// Stand-in: the Compose ui-text TextStyle under all its names: plain values (a holds the span
// style: a colour, b font size); a(...) is copy$default.
package G0;

public class J_2 implements text.TextStyle, textstyles.TextStyle, TextStyle {
    public static final J_2 Default = new J_2(new Span(0x10L, 0L), null, null);
    public final Span a;
    public final Object fontWeight;
    public final Object textAlign;

    public J_2(Span a, Object fontWeight, Object textAlign) {
        this.a = a;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** copy$default: a set bit of mask keeps this style's value. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        return new J_2(new Span((mask & 1) != 0 ? style.a.a : color, (mask & 2) != 0 ? style.a.b : fontSize),
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.textAlign : (Object) textAlign);
    }

    public static final class Span {
        public final long a;
        public final long b;

        public Span(long color, long fontSize) {
            this.a = color;
            this.b = fontSize;
        }
    }
}
