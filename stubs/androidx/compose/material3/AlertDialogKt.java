// Stand-in: the Compose material3 AlertDialog (readable form, composer last): while composed, a
// node marked "dialog" holding, in order, the icon, title, text, dismiss and confirm buttons.
package androidx.compose.material3;

import material3.Slots;

public class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, runtime.Composer composer, int changed) {
        Slots.open(composer, modifier).description = "dialog";
        Slots.slot(icon, composer);
        Slots.slot(title, composer);
        Slots.slot(text, composer);
        Slots.slot(dismissButton, composer);
        Slots.slot(confirmButton, composer);
        Slots.close(composer);
    }
}
