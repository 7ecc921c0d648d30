// Stand-in: kotlin.text.Charsets; defaultCharset is UTF-8.
package encoding;

public final class CharsetConstants {
    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
