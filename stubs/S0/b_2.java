// Stand-in: the Compose ui-unit Density under a shortened name (a density, w font scale); see unit.ScreenDensity and density.DensityScale.
package S0;

public interface b_2 extends density.DensityScale {
    default float a() {
        return getDensity();
    }

    default float w() {
        return getFontScale();
    }
}
