// Stand-in: the Compose ui FocusRequester under a shortened name: it remembers that focus was asked for
// (b is requestFocus).
package e0;

public class n_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }

    public void b() {
        requestFocus();
    }
}
