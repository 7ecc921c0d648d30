// Stand-in: the Compose material3 Switch under a shortened name (also material.Switches.toggle):
// a node with its on/off state that a toggle turns over through onCheckedChange. Every caller
// passes false for the boolean after thumbContent; it does not disable the switch here.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        node.LayoutNode n = composer.emit(modifier, null, null);
        n.state = checked ? "on" : "off";
        n.toggleValue = checked;
        n.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
