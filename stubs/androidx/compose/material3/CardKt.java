// Stand-in: the Compose material3 Card (readable form, composer last): a node holding its content
// (a ColumnScope slot); with onClick it is clickable while enabled.
package androidx.compose.material3;

import material3.Slots;

public class CardKt {
    public static void Card(Object modifier, Object content, runtime.Composer composer, int changed) {
        Slots.open(composer, modifier);
        Slots.slot(content, r.v_2.a, composer);
        Slots.close(composer);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object content, runtime.Composer composer,
            int changed) {
        Slots.clickable(composer, modifier, onClick, enabled, content, r.v_2.a);
    }
}
