// Stand-in: the Compose ui IntSize.toSize: a packed int size (width high, height low) to a packed
// float size.
package geometry;

public class SizeConversions {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
