// Stand-in: androidx.window WindowMetrics: the window's bounds in pixels.
package window;

public final class WindowMetrics {
    public final windowcore.Bounds bounds;

    public WindowMetrics(windowcore.Bounds bounds) {
        this.bounds = bounds;
    }
}
