// Stand-in: another name of androidx.window WindowInfoTracker.Companion; see WindowTracker.
package window;

public class TrackerHolder {
    public static final WindowTracker companion = WindowTracker.companion;
}
