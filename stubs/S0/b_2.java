// Stand-in: the Compose ui-unit Density under a shortened name (a density, w font scale); see unit.ScreenDensity.
package S0;

public interface b_2 extends unit.ScreenDensity {
    default float a() {
        return getDensity();
    }

    default float w() {
        return getFontScale();
    }
}
