// Stand-in: Compose ui-text TextLayoutResult on plain text (a bidi direction at an offset, e its
// line, k the word boundary packed start/end; c the size and b the paragraphs' width d: 0, nothing
// is laid out). One line, words split at whitespace.
package G0;

public class G {
    public final String text;
    public final long c = 0L;
    public final Paragraphs b = new Paragraphs();

    /** The MultiParagraph: d its width. */
    public static final class Paragraphs {
        public final float d = 0f;
    }

    public G(String text) {
        this.text = text;
    }

    public Object a(int offset) {
        return "Ltr";
    }

    public int e(int offset) {
        return 0;
    }

    public long k(int offset) {
        int start = offset, end = offset;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
