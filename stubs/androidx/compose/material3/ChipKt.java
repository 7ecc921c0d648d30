// Stand-in: the Compose material3 chips (readable form, composer last): a clickable node holding,
// in order, the leading icon, the label and the trailing icon; a FilterChip also shows whether it
// is selected.
package androidx.compose.material3;

import material3.Slots;

public class ChipKt {
    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, runtime.Composer composer, int changed) {
        chip(null, onClick, label, modifier, enabled, leadingIcon, trailingIcon, composer);
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, runtime.Composer composer, int changed) {
        chip(selected ? "selected" : "not selected", onClick, label, modifier, enabled, leadingIcon, trailingIcon, composer);
    }

    private static void chip(String state, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, runtime.Composer composer) {
        node.LayoutNode n = Slots.open(composer, modifier);
        n.state = state;
        n.onClick = enabled ? (kotlin.jvm.functions.Function0) onClick : null;
        Slots.slot(leadingIcon, composer);
        Slots.slot(label, composer);
        Slots.slot(trailingIcon, composer);
        Slots.close(composer);
    }
}
