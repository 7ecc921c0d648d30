// Stand-in: the Compose ui graphics helper that makes the Android filter for ColorFilter.tint
// (instance.create(color, blendMode)); only SrcIn (5) is mapped, other modes fall back to it.
package colorfilters;

public class ColorFilters {
    public static final ColorFilters instance = new ColorFilters();

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(g0.I_2.C(color), android.graphics.BlendMode.SRC_IN);
    }
}
