// Stand-in: the Compose ui graphics BlendModeColorFilter (ColorFilter.tint) as a plain value: the
// colour, the blend mode (5 SrcIn) and the Android filter; see colorfilters.ColorFilters.
package colorfilters;

public class BlendFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public BlendFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }

    @Override
    public String toString() {
        return "tint(" + Long.toHexString(color) + ")";
    }
}
