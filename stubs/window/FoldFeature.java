// Stand-in: androidx.window FoldingFeature: a fold or hinge of the display.
package window;

public final class FoldFeature {
    public final windowcore.Bounds bounds;
    public final FoldInfo occlusion;
    public final FoldInfo state;

    public FoldFeature(windowcore.Bounds bounds, FoldInfo occlusion, FoldInfo state) {
        this.bounds = bounds;
        this.occlusion = occlusion;
        this.state = state;
    }
}
