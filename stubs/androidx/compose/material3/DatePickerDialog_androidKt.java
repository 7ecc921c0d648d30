// Stand-in: the Compose material3 DatePickerDialog (readable form, composer last): while composed,
// a node marked "dialog" holding its content (a ColumnScope slot, e.g. the DatePicker), then the
// dismiss and confirm buttons.
package androidx.compose.material3;

import material3.Slots;

public class DatePickerDialog_androidKt {
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object content, runtime.Composer composer, int changed) {
        Slots.open(composer, modifier).description = "dialog";
        Slots.slot(content, r.v_2.a, composer);
        Slots.slot(dismissButton, composer);
        Slots.slot(confirmButton, composer);
        Slots.close(composer);
    }
}
