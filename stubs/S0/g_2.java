// Stand-in: the Compose ui-unit DpSize packed in a long (b width in the high half, a height in the low).
package S0;

public final class g_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
