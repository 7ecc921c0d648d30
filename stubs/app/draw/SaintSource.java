// Stand-in: the Compose ui EmptyBuildDrawCacheParams (density 1, no size) a cache-draw scope
// starts with.
package app.draw;

public final class SaintSource implements LayoutMetrics {
    public static final SaintSource empty = new SaintSource();

    @Override
    public unit.ScreenDensity getDensity() {
        return new unit.ScreenDensity() {
            public float getDensity() {
                return 1f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
    }

    @Override
    public unit.WritingDirection getLayoutDirection() {
        return unit.WritingDirection.Ltr;
    }

    @Override
    public long getSize() {
        return 0x7fc000007fc00000L;
    }
}
