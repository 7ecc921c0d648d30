// Stand-in: the Compose ui-unit Density (pixels per dp and the font scale).
package unit;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
