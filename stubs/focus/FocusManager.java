// Stand-in: the Compose ui FocusManager under its names: it knows whether something holds the
// focus; clearFocus lets it go, and the host's one (see ComposeView) also clears the host view's focus.
package focus;

public class FocusManager implements e0.g_2 {
    public final android.view.View host;
    public boolean focused;

    public FocusManager() {
        this(null);
    }

    public FocusManager(android.view.View host) {
        this.host = host;
    }

    public void clearFocus() {
        focused = false;
        if (host != null) {
            host.clearFocus();
        }
    }

    public static void clearFocus(FocusManager manager) {
        manager.clearFocus();
    }
}
