package app.common;

import N.c0_2;

import app.people.FilterIcons;
import app.prayer.viewmodel.FilterChipClickAction;
import kotlin.Unit;

/**
 * Chip content holding a button, chosen by kind; 6 is the saints list's "today" chip, whose click
 * flips its chip state, sends TodayAction and hides the filter panel.
 */
public final class ToggleContent implements m5.e_2 {
    public final int kind;
    public final m5.c_2 onSelect;
    public final c0_2 clickState;
    public final c0_2 showFilter;

    public ToggleContent(m5.c_2 onSelect, c0_2 clickState, c0_2 showFilter, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.clickState = clickState;
        this.showFilter = showFilter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        switch (this.kind) {
            default:
                composer.W(-1620354459);
                boolean changed = composer.g(this.onSelect);
                Object remembered = composer.K();
                if (changed || remembered == N.n_2.a) {
                    remembered = new FilterChipClickAction(this.onSelect, this.clickState, this.showFilter, 1);
                    composer.g0(remembered);
                }
                composer.r(false);
                I.O2.d(remembered, null, false, null, null, FilterIcons.todayIcon, composer, 196614, 30);
                return Unit.INSTANCE;
        }
    }
}
