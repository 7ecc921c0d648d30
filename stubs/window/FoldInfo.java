// Stand-in: androidx.window FoldingFeature's State/Orientation/OcclusionType/Type constants, and
// (built with a backend) WindowInfoTrackerImpl: one name, two roles.
package window;

public final class FoldInfo {
    public static final FoldInfo flat = new FoldInfo("FLAT"), halfOpened = new FoldInfo("HALF_OPENED");
    public static final FoldInfo horizontal = new FoldInfo("HORIZONTAL"), vertical = new FoldInfo("VERTICAL");
    public static final FoldInfo noOcclusion = new FoldInfo("NONE"), fullOcclusion = new FoldInfo("FULL");
    public static final FoldInfo fold = new FoldInfo("FOLD"), hinge = new FoldInfo("HINGE");
    public final String name;
    /** The tracker's backend (null for a constant). */
    public final backend.WindowBackend backend;

    private FoldInfo(String name) {
        this.name = name;
        this.backend = null;
    }

    public FoldInfo(backend.WindowBackend backend) {
        this.name = "WindowInfoTracker";
        this.backend = backend;
    }

    @Override
    public String toString() {
        return name;
    }
}
