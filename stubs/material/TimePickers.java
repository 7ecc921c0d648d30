// Stand-in: the Compose material3 TimePicker: a node showing the chosen time (HH:mm); typing a
// time ("H:mm") into it sets the state's hour and minute.
package material;

public class TimePickers {
    public static void timePicker(I.t4_2 state, Object modifier, Object colors, int layoutType, runtime.Composer composer,
            int changed) {
        node.LayoutNode n = composer.emit(modifier, null, "time picker");
        n.state = String.format(java.util.Locale.ROOT, "%02d:%02d", state.i(), state.a());
        n.onValueChange = typed -> {
            String[] parts = ((String) typed).trim().split(":");
            state.c(Integer.parseInt(parts[0]));
            state.f(Integer.parseInt(parts[1]));
            return kotlin.Unit.INSTANCE;
        };
    }
}
