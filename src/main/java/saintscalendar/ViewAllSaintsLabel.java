/*
 * Draws the view-all-saints button's text. One shared instance of this three-argument function is
 * held in label; it either skips, or reads the view_all_saints string through the composer and
 * hands it to I.M3_2.b with defaults for the other arguments.
 */
package saintscalendar;

import com.sylario.santo.R;
import kotlin.Unit;

/**
 * The text of the saint-of-the-day screen's "view all saints" button (label).
 */
public final class ViewAllSaintsLabel implements kotlin.jvm.functions.Function3 {
    public static final V.a_2 label = new V.a_2(-1421372370, new ViewAllSaintsLabel(), false);

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.M3_2.b(res.Strings.get(R.string.view_all_saints, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
