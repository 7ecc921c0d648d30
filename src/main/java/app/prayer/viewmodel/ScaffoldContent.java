/*
 * Two-argument content block whose four Object fields mean different things per kind. Kind 0
 * passes O2.d a FilterChipClickAction as click handler and a ContentLambda over the SaintsState as
 * content. Any other kind builds a title from PageCardLambda and a navigation icon from
 * ButtonContentLambda and passes them to I.p_2.b; there onEvent, filterState, showFilter and state
 * hold a Z.o_2, a SaintDetailState, a Context and an m5.a_2.
 */
package app.prayer.viewmodel;

import I.O2;
import I.h0_2;
import I.w4;
import N.c0_2;
import android.content.Context;
import app.carousel.SaintDetailState;
import app.ui.ButtonContentLambda;
import app.ui.ContentLambda;
import app.ui.PageCardLambda;
import kotlin.Unit;

public final class ScaffoldContent implements m5.e_2 {

    @Override
    public final Object j(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        N.s_2 composer;
        switch (this.kind) {
            case 0:
                composer = (N.s_2) o1;
                // Work runs unless the low two bits of o2 equal 2 and composer.A() is true; in
                // that case only P() is called.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.A()) {
                    composer.W(817347925);
                    // The handler is rebuilt when composer.g(onEvent) returns true or K() returns
                    // N.n_2.a; only onEvent is checked, so a new filterState or showFilter alone
                    // does not rebuild it.
                    boolean changed = composer.g(this.onEvent);
                    Object remembered = composer.K();
                    if (changed || remembered == N.n_2.a) {
                        remembered = new FilterChipClickAction((m5.c_2) this.onEvent, (c0_2) this.filterState, (c0_2) this.showFilter, 0);
                        composer.g0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composer.r(false);
                    O2.d(onClick, null, false, null, null, V.b_2.c(1799194793, new ContentLambda((SaintsState) this.state, 2), composer), composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            default:
                composer = (N.s_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.A()) {
                    V.a_2 title = V.b_2.c(-1746864055, new PageCardLambda((Z.o_2) this.onEvent, (SaintDetailState) this.filterState, (Context) this.showFilter, 4), composer);
                    V.a_2 navigationIcon = V.b_2.c(266981323, new ButtonContentLambda((m5.a_2) this.state, 4), composer);
                    float f = w4.a;
                    I.p_2.b(title, null, navigationIcon, null, 0.0f, null, w4.a(((I.f0_2) composer.l(h0_2.a)).a, composer), composer, 390);
                } else {
                    composer.P();
                }
                return unit;
        }
    }

    public final int kind;
    public final Object onEvent;
    public final Object filterState;
    public final Object showFilter;
    public final Object state;

    public ScaffoldContent(Object onEvent, Object filterState, Object showFilter, Object state, int i) {
        this.kind = i;
        this.onEvent = onEvent;
        this.filterState = filterState;
        this.showFilter = showFilter;
        this.state = state;
    }
}
