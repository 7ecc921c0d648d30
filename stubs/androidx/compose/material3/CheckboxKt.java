// Stand-in: the Compose material3 Checkbox (readable form, composer last): a node with its
// checked state that a toggle turns over through onCheckedChange (none while disabled).
package androidx.compose.material3;

public class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            runtime.Composer composer, int changed) {
        node.LayoutNode n = composer.emit(modifier, null, null);
        n.state = checked ? "checked" : "unchecked";
        n.toggleValue = checked;
        n.onValueChange = enabled ? (kotlin.jvm.functions.Function1) onCheckedChange : null;
    }
}
