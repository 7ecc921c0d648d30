// Stand-in: another name of the Compose ui-unit Density (see unit.ScreenDensity): toDpSize turns a
// packed pixel Size into a packed DpSize.
package density;

public interface DensityScale extends unit.ScreenDensity {
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
