/*
 * Supplies the clickable content of the categories, month and date chips. Kind 0, kind 1 and any
 * other value pick both the FilterToggleAction kind and the icon from FilterSheetSingletons. j
 * remembers one FilterToggleAction built from the three states and passes it, with the icon, to
 * O2.d.
 */
package app.people;

import I.O2;

import N.c0_2;
import kotlin.Unit;

public final class FilterSheetContent implements m5.e_2 {
    public final int kind;
    public final c0_2 alertFlag$delegate;
    public final c0_2 categoryFlag$delegate;
    public final c0_2 filterFlag$delegate;

    /**
     * FilterPanel passes the chip's selected state, then its alert state, then the shared
     * filterShown state, in that order.
     */
    public FilterSheetContent(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, int i) {
        this.kind = i;
        this.categoryFlag$delegate = mutableState;
        this.alertFlag$delegate = mutableState2;
        this.filterFlag$delegate = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        c0_2 mutableState = this.filterFlag$delegate;
        c0_2 mutableState2 = this.alertFlag$delegate;
        c0_2 mutableState3 = this.categoryFlag$delegate;
        switch (i) {
            case 0:
                N.s_2 composer = (N.s_2) obj;
                // With the low two bits of the flag equal to 2 and A() true, only P() runs and no
                // chip content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.W(649941346);
                    // The action is built only when K() returns the N.n_2.a sentinel and is then
                    // stored with g0. Later calls reuse the stored object, so it keeps the three
                    // states it was first built with.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == N.n_2.a) {
                        rememberedValue = new FilterToggleAction(mutableState3, mutableState2, mutableState, 0);
                        composer.g0(rememberedValue);
                    }
                    composer.r(false);
                    // The remembered action is the first argument, so a click runs
                    // FilterToggleAction.c with the same kind as this object.
                    O2.d((m5.a_2) rememberedValue, null, false, null, null, FilterSheetSingletons.categoriesIcon, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            case 1:
                N.s_2 composer2 = (N.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.W(649973976);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == N.n_2.a) {
                        rememberedValue2 = new FilterToggleAction(mutableState3, mutableState2, mutableState, 1);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.r(false);
                    // Same steps as kind 0, with action kind 1 and the month icon.
                    O2.d((m5.a_2) rememberedValue2, null, false, null, null, FilterSheetSingletons.monthIcon, composer2, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                N.s_2 composer3 = (N.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    composer3.W(650006555);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == N.n_2.a) {
                        rememberedValue3 = new FilterToggleAction(mutableState3, mutableState2, mutableState, 2);
                        composer3.g0(rememberedValue3);
                    }
                    composer3.r(false);
                    // Any kind other than 0 or 1 lands here and uses the date icon.
                    O2.d((m5.a_2) rememberedValue3, null, false, null, null, FilterSheetSingletons.dateIcon, composer3, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
