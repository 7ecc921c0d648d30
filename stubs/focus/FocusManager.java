// Stand-in: the Compose ui FocusManager under its names: it knows whether something holds the
// focus; clearFocus lets it go.
package focus;

public class FocusManager implements e0.g_2 {
    public boolean focused;

    public void clearFocus() {
        focused = false;
    }

    public static void clearFocus(FocusManager manager) {
        manager.clearFocus();
    }
}
