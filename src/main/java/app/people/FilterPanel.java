/*
 * Lays out the row of six filter chips, taking an animated-visibility scope, a composer and an
 * integer that is read but not used. It builds a padded row modifier and a measure policy, emits
 * one layout node through the composer, then calls SaintsListScreens.chipFrame once per chip. Each
 * call passes the chip's own selected flag and a content object: FilterSheetContent for
 * categories, month and date, ToggleContent for favorites, and SectionContent for the last two.
 * All six content objects receive the same filterShown state.
 */
package app.people;

import N.c0_2;
import N.o0_2;

import r.h0_2;
import r.i0_2;

import app.common.ToggleContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPanel implements m5.f_2 {
    public final c0_2 categoriesAlert$delegate;
    public final c0_2 categoriesSelected$delegate;
    public final c0_2 dateAlert$delegate;
    public final c0_2 dateSelected$delegate;
    public final c0_2 favoriteSelected$delegate;
    public final c0_2 filterShown$delegate;
    public final c0_2 gridAlert$delegate;
    public final c0_2 gridSelected$delegate;
    public final c0_2 monthAlert$delegate;
    public final c0_2 monthSelected$delegate;
    public final m5.c_2 onSelect;
    public final SaintsListState recentSaints;

    /**
     * Parameter order differs from field order: the function and the list state sit between the
     * ninth and tenth states, and callers must pass them exactly in this order.
     */
    public FilterPanel(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, c0_2 mutableState6, c0_2 mutableState7, c0_2 mutableState8, m5.c_2 function1, c0_2 mutableState9, SaintsListState saintsListState, c0_2 mutableState10) {
        this.categoriesSelected$delegate = mutableState;
        this.categoriesAlert$delegate = mutableState2;
        this.filterShown$delegate = mutableState3;
        this.monthSelected$delegate = mutableState4;
        this.monthAlert$delegate = mutableState5;
        this.dateSelected$delegate = mutableState6;
        this.dateAlert$delegate = mutableState7;
        this.favoriteSelected$delegate = mutableState8;
        this.onSelect = function1;
        this.gridSelected$delegate = mutableState9;
        this.recentSaints = saintsListState;
        this.gridAlert$delegate = mutableState10;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        k.p_2 animatedVisibilityScope = (k.p_2) obj;
        N.s_2 composer = (N.s_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null; the scope is used for nothing but this check.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Z.l_2 modifierCompanion = Z.l_2.b;
        float padding = 8;
        // The padding helper gets 8 for the first three values and 0 for the fourth; the result
        // then passes through c_2.d with 1.0F and c_2.u with Z.b_2.k.
        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                padding, padding, padding, 0.0F, 8), 1.0F), Z.b_2.k, 2);
        i0_2 measurePolicy = h0_2.b(r.j_2.a, Z.b_2.s, composer, 0);
        // Read before the node is emitted so that it can be compared with K() further down.
        int compoundKeyHash = composer.P;
        o0_2 localScope = composer.n();
        Z.o_2 materializeModifier = Z.a_2.d(composer, rowModifier);
        x0.k_2.f.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        // If composer.a is not an N.f_2, N.e_2.I() is called and the method ends by throwing, so
        // nothing below runs.
        if (!(composer.a instanceof N.f_2)) {
            N.e_2.I();
            throw null;
        }
        composer.a0();
        // When O_3 is true, a new node is created from nodeFactory; otherwise j0() is called
        // instead.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        // Each V call writes one value through its matching x0.j_2 setter. The key hash is written
        // only when O_3 is true or K() differs from the hash read earlier.
        N.e_2.V(composer, measurePolicy, x0.j_2.f);
        N.e_2.V(composer, localScope, x0.j_2.e);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
            Z3.e_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        N.e_2.V(composer, materializeModifier, x0.j_2.d);
        // Chips are emitted in this order: categories, month, date, favorite, then the two
        // SectionContent chips. Each V.b_2.c call pairs its content object with a distinct
        // integer.
        SaintsListScreens.chipFrame(modifierCompanion, (Boolean) this.categoriesSelected$delegate.getValue(), 0, 0.0F, 0.0F, V.b_2.c(1173106937, new FilterSheetContent(this.categoriesSelected$delegate, this.categoriesAlert$delegate, this.filterShown$delegate, 0), composer), composer, 196614, 28);
        SaintsListScreens.chipFrame(modifierCompanion, (Boolean) this.monthSelected$delegate.getValue(), 0, 0.0F, 0.0F, V.b_2.c(-1264842064, new FilterSheetContent(this.monthSelected$delegate, this.monthAlert$delegate, this.filterShown$delegate, 1), composer), composer, 196614, 28);
        SaintsListScreens.chipFrame(modifierCompanion, (Boolean) this.dateSelected$delegate.getValue(), 0, 0.0F, 0.0F, V.b_2.c(812603697, new FilterSheetContent(this.dateSelected$delegate, this.dateAlert$delegate, this.filterShown$delegate, 2), composer), composer, 196614, 28);
        SaintsListScreens.chipFrame(modifierCompanion, (Boolean) this.favoriteSelected$delegate.getValue(), 0, 0.0F, 0.0F, V.b_2.c(-1404917838, new ToggleContent(this.onSelect, this.favoriteSelected$delegate, this.filterShown$delegate, 6), composer), composer, 196614, 28);
        // The fifth chip reads gridSelected and builds SectionContent kind 0; the sixth reads
        // gridAlert and builds kind 1. Each SectionContent receives the same state that its chip
        // shows as selected.
        SaintsListScreens.chipFrame(modifierCompanion, (Boolean) this.gridSelected$delegate.getValue(), 0, 0.0F, 0.0F, V.b_2.c(672527923, new SectionContent(this.onSelect, this.gridSelected$delegate, this.filterShown$delegate, this.recentSaints, 0), composer), composer, 196614, 28);
        SaintsListScreens.chipFrame(modifierCompanion, (Boolean) this.gridAlert$delegate.getValue(), 0, 0.0F, 0.0F, V.b_2.c(-1544993612, new SectionContent(this.onSelect, this.gridAlert$delegate, this.filterShown$delegate, this.recentSaints, 1), composer), composer, 196614, 28);
        // r(true) closes what a0() opened, so all six chipFrame calls must stay between the two.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
