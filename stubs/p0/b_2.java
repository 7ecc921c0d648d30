// Stand-in: the Compose ui KeyEvent (a value class) under a shortened name: a is the Android KeyEvent.
package p0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
