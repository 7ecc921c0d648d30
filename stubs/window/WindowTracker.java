// Stand-in: androidx.window WindowInfoTracker.Companion: its lazily found extension backend (none
// decorates it here, so the caller builds the extension backend itself).
package window;

public class WindowTracker {
    public static final WindowTracker companion = new WindowTracker();
    public static final kotlin.Lazy backend = kotlin.LazyKt.lazyOf(null);
}
