// Stand-in: the Compose ui FocusManager under a shortened name (a is clearFocus); see focus.FocusManager.
package e0;

public interface g_2 {
    static void a(g_2 manager) {
        ((focus.FocusManager) manager).clearFocus();
    }
}
