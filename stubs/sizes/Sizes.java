// Stand-in: the Compose ui-unit IntSize (of: packed width and height) and its toSize (the packed
// float Size).
package sizes;

public class Sizes {
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >>> 32), height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
