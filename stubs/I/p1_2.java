// Stand-in: the Compose material3 DatePicker under a shortened name: a node showing the chosen
// date (yyyy-MM-dd, UTC) or "no date"; typing a date (yyyy-MM-dd) into it selects that date.
package I;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class p1_2 {
    public static void b(q1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        node.LayoutNode n = composer.emit(modifier, null, "date picker");
        Long millis = state.getSelectedDateMillis();
        n.state = millis == null ? "no date" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = typed -> {
            state.setSelectedDateMillis(LocalDate.parse(((String) typed).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
