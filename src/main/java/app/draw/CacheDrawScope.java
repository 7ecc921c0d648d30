/*
 * Holds the draw result built during a cache pass and answers density and font scale by delegating
 * to its provider, which starts as SaintSource.empty until a node registers itself.
 */
package app.draw;


import kotlin.jvm.functions.Function1;
import unit.ScreenDensity;

public final class CacheDrawScope implements ScreenDensity {

    public DrawResult drawResult;
    public LayoutMetrics densityProvider;

    public CacheDrawScope() {
        densityProvider = SaintSource.empty;
    }

    /**
     * Replaces any earlier result.
     */
    public final DrawResult buildDrawResult(Function1 block) {
        DrawResult result = new DrawResult();
        result.drawBlock = block;
        drawResult = result;
        return result;
    }

    @Override
    public final float getDensity() {
        return densityProvider.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return densityProvider.getDensity().getFontScale();
    }
}
