// Stand-in: the Compose material3 RadioButton under a shortened name: a node with its selected
// state that a click selects through onClick (bit 8 of mask: enabled by default).
package I;

public class M2_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, K2_2 colors,
            Object interactionSource, runtime.Composer composer, int changed, int mask) {
        node.LayoutNode n = composer.emit(modifier, null, null);
        n.state = selected ? "selected" : "not selected";
        n.onClick = (mask & 8) != 0 || enabled ? (kotlin.jvm.functions.Function0) onClick : null;
    }
}
