/*
 * Two-argument content block with two fixed instances, SEARCH_ICON (kind 0) and PLAIN_ICON (kind
 * 1). Each call casts the first argument to N.s_2 and either only calls composer.P() or passes an
 * icon and a string resource resolved through a.a_2.J to Q1.b.
 */
package app.prayer.viewmodel;

import I.Q1;
import com.sylario.santo.R;
import kotlin.Unit;

public final class PrayerHeaderContent implements m5.e_2 {

    @Override
    public final Object j(Object o1, Object o2) {
        N.s_2 composer;
        switch (this.kind) {
            case 0:
                composer = (N.s_2) o1;
                // Only P() runs when the int argument's low two bits equal 2 and composer.A() is
                // true, e.g. 6 & 3 = 2; with 5, 5 & 3 = 1 and Q1.b is called.
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Q1.b(p0.c_2.E(), a.a_2.J(R.string.fav_cont_desc, composer), androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 0.7f), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                composer = (N.s_2) o1;
                // Same test inverted: the empty statement falls through to the Q1.b call, and only
                // the else branch calls P() and returns early.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.A()) ;
                else {
                    composer.P();
                    return Unit.INSTANCE;
                }
                Q1.b(C2.g_2.u(), a.a_2.J(R.string.scroll_up_cd, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
        }
    }

    public static final PrayerHeaderContent SEARCH_ICON = new PrayerHeaderContent(0);
    public static final PrayerHeaderContent PLAIN_ICON = new PrayerHeaderContent(1);

    public final int kind;

    public PrayerHeaderContent(int i) {
        this.kind = i;
    }
}
