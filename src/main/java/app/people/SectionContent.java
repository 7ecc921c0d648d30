/*
 * Supplies the clickable content of the last two filter chips. Kind 0 pairs a
 * FilterChipClickAction of kind 2 with the gender icon from ChipIconContent kind 0. Kind 1 pairs
 * action kind 3 with the favorite icon from ChipIconContent kind 1. The action wraps onSelect
 * together with the two states, and the icon reads the list state.
 */
package app.people;

import I.O2;

import N.c0_2;

import app.prayer.viewmodel.FilterChipClickAction;
import kotlin.Unit;

public final class SectionContent implements m5.e_2 {
    public final int kind;
    public final SaintsListState $listState;
    public final m5.c_2 $onSelect;
    public final c0_2 loadingState$delegate;
    public final c0_2 visibleState$delegate;

    /**
     * FilterPanel passes the chip's selected state as mutableState and filterShown as
     * mutableState2. As a result, visibleState holds the chip flag and loadingState holds the
     * shared panel flag.
     */
    public SectionContent(m5.c_2 function1, c0_2 mutableState, c0_2 mutableState2, SaintsListState saintsListState, int i) {
        this.kind = i;
        this.$onSelect = function1;
        this.visibleState$delegate = mutableState;
        this.loadingState$delegate = mutableState2;
        this.$listState = saintsListState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        SaintsListState saintsListState = this.$listState;
        m5.c_2 function1 = this.$onSelect;
        c0_2 mutableState = this.loadingState$delegate;
        c0_2 mutableState2 = this.visibleState$delegate;
        switch (i) {
            case 0:
                N.s_2 composer = (N.s_2) obj;
                // With the low two bits of the flag equal to 2 and A() true, only P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.W(650071884);
                    // Unlike FilterSheetContent, the action is also rebuilt whenever g(function1)
                    // returns true, so a new onSelect replaces the stored action.
                    boolean changed = composer.g(function1);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == N.n_2.a) {
                        rememberedValue = new FilterChipClickAction(function1, mutableState2, mutableState, 2);
                        composer.g0(rememberedValue);
                    }
                    composer.r(false);
                    // A new ChipIconContent is created on every call that is not skipped, while
                    // the action comes from the remembered slot.
                    O2.d((m5.a_2) rememberedValue, null, false, null, null, V.b_2.c(1025663440, new ChipIconContent(saintsListState, 0), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                N.s_2 composer2 = (N.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.W(650148565);
                    boolean changed2 = composer2.g(function1);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == N.n_2.a) {
                        // Same steps as kind 0, but with action kind 3; this branch serves any
                        // kind other than 0.
                        rememberedValue2 = new FilterChipClickAction(function1, mutableState2, mutableState, 3);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.r(false);
                    O2.d((m5.a_2) rememberedValue2, null, false, null, null, V.b_2.c(-1191858095, new ChipIconContent(saintsListState, 1), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
