/*
 * Two-argument content block that passes O2.d one icon holder and a ToggleSearchFilterAction of
 * the same kind over the shared clickState and showState. Kind 0 uses
 * ComposableSingletons.searchIcon, kind 1 FilterIcons.filterIcon and any other kind
 * FilterIcons.searchCloseIcon. Each branch only calls composer.P() when the low two bits of the
 * int argument equal 2 and composer.A() is true.
 */
package app.prayer.viewmodel;

import I.O2;
import N.c0_2;
import app.people.FilterIcons;
import kotlin.Unit;

public final class SearchFilterBarContent implements m5.e_2 {

    @Override
    public final Object j(Object o1, Object o2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                N.s_2 composer = (N.s_2) o1;
                unit = Unit.INSTANCE;
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.W(817376289);
                    // The action is created only when K() returns N.n_2.a and is then stored with
                    // g0; otherwise the object from K() is reused, with no check against the
                    // current clickState or showState.
                    Object remembered = composer.K();
                    if (remembered == N.n_2.a) {
                        // The action kind matches this block's kind: 0 here flips clickState and
                        // forces showState to true.
                        remembered = new ToggleSearchFilterAction(this.clickState, this.showState, 0);
                        composer.g0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composer.r(false);
                    O2.d(onClick, null, false, null, null, ComposableSingletons.searchIcon, composer, 196614, 30);
                }
                return unit;
            case 1:
                N.s_2 composer2 = (N.s_2) o1;
                unit = Unit.INSTANCE;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.W(-9131969);
                    Object remembered2 = composer2.K();
                    if (remembered2 == N.n_2.a) {
                        // Kind 1 flips both states, so each click inverts showState as well.
                        remembered2 = new ToggleSearchFilterAction(this.clickState, this.showState, 1);
                        composer2.g0(remembered2);
                    }
                    m5.a_2 onClick2 = (m5.a_2) remembered2;
                    composer2.r(false);
                    O2.d(onClick2, null, false, null, null, FilterIcons.filterIcon, composer2, 196614, 30);
                }
                return unit;
            default:
                N.s_2 composer3 = (N.s_2) o1;
                unit = Unit.INSTANCE;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    composer3.W(1896214669);
                    Object remembered3 = composer3.K();
                    if (remembered3 == N.n_2.a) {
                        // Kind 2 acts like kind 0: clickState flips and showState is set to true.
                        remembered3 = new ToggleSearchFilterAction(this.clickState, this.showState, 2);
                        composer3.g0(remembered3);
                    }
                    m5.a_2 onClick3 = (m5.a_2) remembered3;
                    composer3.r(false);
                    O2.d(onClick3, null, false, null, null, FilterIcons.searchCloseIcon, composer3, 196614, 30);
                }
                return unit;
        }
    }

    public final int kind;
    public final c0_2 clickState;
    public final c0_2 showState;

    public SearchFilterBarContent(c0_2 clickState, c0_2 showState, int i) {
        this.kind = i;
        this.clickState = clickState;
        this.showState = showState;
    }
}
