// Stand-in: the Compose ui-unit DensityImpl (density, font scale).
package S0;

/**
 * Compares by identity, unlike Compose's data-class DensityImpl.
 */
public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
