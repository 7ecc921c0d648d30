// Stand-in: Compose foundation TextFieldKeyInput under a shortened name: c the value, d editable,
// k onValueChange; a(commands) applies edit commands; j maps a key to a command (see N.s0_2).
package z;

import android.view.KeyEvent;
import java.util.List;

public final class a0_2 {
    public final Layout a = new Layout();
    public M0.z_2 c;
    public final boolean d;
    public final D.f0_2 f = new D.f0_2();
    public final M0.s_2 g = M0.s_2.Identity;
    public final n0_2 h = new n0_2();
    public final z_2 i = new z_2();
    public final Keys j = new Keys();
    public final m5.c_2 k;

    public a0_2(M0.z_2 value, boolean editable, m5.c_2 onValueChange) {
        c = value;
        d = editable;
        k = value1 -> {
            c = (M0.z_2) value1;
            onValueChange.l(value1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Applies the edit commands to the value and hands the result on. */
    public void a(List commands) {
        M0.z_2 value = c;
        for (Object command : commands) {
            value = ((M0.a_2) command).applyTo(value);
        }
        k.l(value);
    }

    /** The laid-out text (a TextLayoutResultProxy holder: d is its value). */
    public final class Layout {
        public m0_2 d() {
            return new m0_2(c.a);
        }
    }

    /** The key mapping: the command of a key, 0 for none (numbers as N.s0_2 reads them). */
    public static final class Keys {
        public int u(KeyEvent event) {
            boolean shift = event.isShiftPressed();
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? 27 : 1;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? 28 : 2;
                case KeyEvent.KEYCODE_MOVE_HOME: return 7;
                case KeyEvent.KEYCODE_MOVE_END: return 8;
                case KeyEvent.KEYCODE_DEL: return 20;
                case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
                case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? 26 : 0;
                case KeyEvent.KEYCODE_ESCAPE: return 43;
                default: return 0;
            }
        }
    }
}
