/*
 * Density, layout direction and packed size that a drawing node exposes.
 */
package app.draw;

import unit.ScreenDensity;
import unit.WritingDirection;

public interface LayoutMetrics {

    ScreenDensity getDensity();

    WritingDirection getLayoutDirection();

    long getSize();
}
