// Stand-in: Compose ui focus helpers under a shortened name: J toAndroidFocusDirection (null when
// none), E requestFocus on a view from a direction and previously focused rect.
package e0;

import android.view.View;

public class d_2 {
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(View view, int direction, android.graphics.Rect previous) {
        return view.requestFocus(direction, previous);
    }
}
