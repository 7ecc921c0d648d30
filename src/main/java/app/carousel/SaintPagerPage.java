/*
 * Builds one page of a horizontal pager for the saint at index page of state.saintList. g opens a
 * padded outer column node holding the title and celebration texts. It then opens an inner
 * scrollable column, built on the caller's modifier, with the celebration text, the summary and,
 * when non-empty, a labelled life section. Every text reads the same list entry, so page must be
 * below the list size or get throws IndexOutOfBoundsException. Both columns repeat the same fixed
 * order of composer calls to set up their node.
 */
package app.carousel;

import G0.J_2;

import I.M3_2;
import I.O2;

import N.o0_2;
import N.s_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.saints.model.SaintEntity;
import app.util.AppUtils;
import com.sylario.santo.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m.p0_2;

import r.t_2;
import r.u_2;

import v.x_2;

public final class SaintPagerPage implements m5.g_2 {

    /**
     * Applied to the inner scrollable column, not to the outer one.
     */
    public final Z.o_2 modifier;
    public final SaintDetailState state;

    public SaintPagerPage(SaintDetailState state, Z.o_2 modifier) {
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 pagerScope = (x_2) obj;
        int page = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Z.l_2 companion = Z.l_2.b;
        float f = 16;
        // Starts from the companion Z.l_2.b with 16 passed to a_2.i. The later text modifiers also
        // start from that companion, not from this padded one.
        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, f);
        r.d_2 verticalArrangement = r.j_2.c;
        Z.e_2 alignment = Z.b_2.v;
        // Passing 6 here, where the inner column passes 0, is the only difference between the two
        // t_2.a calls.
        u_2 columnPolicy = t_2.a(verticalArrangement, alignment, composer, 6);

        // Outer column node for the page.
        int keyHash = composer.P;
        o0_2 localMap = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
        x0.k_2.f.getClass();
        x0.i_2 composeuinode$companion$constructor = x0.j_2.b;

        // Throws when composer.a is not an N.f_2. I() is called first, and throw null is reached
        // only if it returns.
        if (!(composer.a instanceof N.f_2)) {
            N.e_2.I();
            throw null;
        }
        // When O_3 is set, m creates the node from the constructor reference; otherwise j0 is
        // called. Only after that do the V calls set the policy, local map, hash and modifier, in
        // that order.
        composer.a0();
        if (composer.O_3) {
            composer.m(composeuinode$companion$constructor);
        } else {
            composer.j0();
        }
        x0.h_2 composeuinode$companion$settransform = x0.j_2.f;
        N.e_2.V(composer, columnPolicy, composeuinode$companion$settransform);
        x0.h_2 composeuinode$companion$setlocalviewinteroptions = x0.j_2.e;
        N.e_2.V(composer, localMap, composeuinode$companion$setlocalviewinteroptions);
        x0.h_2 composeuinode$companion$sethash = x0.j_2.g;
        boolean inserting = composer.O_3;
        // Writes the hash when inserting, or when K() differs from the key read from composer.P
        // before the node was opened.
        if (inserting || !Intrinsics.areEqual(composer.K(), keyHash)) {
            Z3.e_2.m(keyHash, composer, keyHash, composeuinode$companion$sethash);
        }
        x0.h_2 composeuinode$companion$setmodifier = x0.j_2.d;
        N.e_2.V(composer, materialized, composeuinode$companion$setmodifier);

        SaintDetailState state1 = state;
        String title = ((SaintEntity) state1.saintList.get(page)).title;
        J_2 titleStyle = O2.k(composer).e;
        long titleColor = O2.i(composer).q;
        Z.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        Z.e_2 centerAlignment = Z.b_2.w;
        modifier2 = modifier2.i(new HorizontalAlignElement(centerAlignment));
        R0.i_2 alignTitle = new R0.i_2(3);
        // The title passes 5 where the celebration passes 1 and the inner texts pass
        // Integer.MAX_VALUE. Title and celebration use R0.i_2(3); the inner texts use R0.i_2(4).
        M3_2.b(title, modifier2, titleColor, 0L, null, null, null, 0L, null, alignTitle, 0L, 0, false, 5, 0, null, titleStyle, composer, 0, 3072, 56824);
        String celebration = ((SaintEntity) state1.saintList.get(page)).celebration;
        J_2 celebrationStyle = O2.k(composer).f;
        long celebrationColor = O2.i(composer).q;
        Z.o_2 modifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        Z.o_2 modifier4 = androidx.compose.foundation.layout.a_2.k(modifier3, 0, 4, 1);
        modifier2 = modifier4.i(new HorizontalAlignElement(centerAlignment));
        R0.i_2 alignCelebration = new R0.i_2(3);
        M3_2.b(celebration, modifier2, celebrationColor, 0L, null, null, null, 0L, null, alignCelebration, 0L, 0, false, 1, 0, null, celebrationStyle, composer, 0, 3072, 56824);

        // Scrollable column holding the saint's texts.
        p0_2 scrollState = c5.b_2.u(composer);
        // The scroll state from c5.b_2.u is combined with this.modifier through c5.b_2.x, and
        // a_2.k is then applied.
        Z.o_2 modifier6 = androidx.compose.foundation.layout.a_2.k(c5.b_2.x(this.modifier, scrollState), 0, 4, 1);
        u_2 scrollPolicy = t_2.a(verticalArrangement, alignment, composer, 0);

        // Repeats the outer node sequence with this column's own key, policy and local map,
        // reusing the four setter references.
        int keyHash2 = composer.P;
        o0_2 localMap1 = composer.n();
        Z.o_2 modifier7 = Z.a_2.d(composer, modifier6);
        if (!(composer.a instanceof N.f_2)) {
            N.e_2.I();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.m(composeuinode$companion$constructor);
        } else {
            composer.j0();
        }
        N.e_2.V(composer, scrollPolicy, composeuinode$companion$settransform);
        N.e_2.V(composer, localMap1, composeuinode$companion$setlocalviewinteroptions);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash2)) {
            Z3.e_2.m(keyHash2, composer, keyHash2, composeuinode$companion$sethash);
        }
        N.e_2.V(composer, modifier7, composeuinode$companion$setmodifier);
        // getCelebrationText() is a method call, unlike the plain fields read for the other texts.
        String celebrationText = ((SaintEntity) state1.saintList.get(page)).getCelebrationText();
        J_2 celebrationTextStyle = O2.k(composer).j;
        long celebrationTextColor = O2.i(composer).q;
        Z.o_2 modifier9 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        modifier2 = modifier9.i(new HorizontalAlignElement(centerAlignment));
        R0.i_2 alignCelebrationText = new R0.i_2(4);
        M3_2.b(celebrationText, modifier2, celebrationTextColor, 0L, null, null, null, 0L, null, alignCelebrationText, 0L, 0, false, Integer.MAX_VALUE, 0, null, celebrationTextStyle, composer, 0, 3072, 56824);

        String summary = ((SaintEntity) state1.saintList.get(page)).summary;
        J_2 summaryStyle = O2.k(composer).j;
        long summaryColor = O2.i(composer).q;
        Z.o_2 modifier10 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

        modifier2 = modifier10.i(new HorizontalAlignElement(centerAlignment));
        R0.i_2 alignSummary = new R0.i_2(4);
        M3_2.b(summary, modifier2, summaryColor, 0L, null, null, null, 0L, null, alignSummary, 0L, 0, false, Integer.MAX_VALUE, 0, null, summaryStyle, composer, 0, 3072, 56824);

        // W opens with a fixed key before the conditional section. The r(false) below follows it
        // whether or not the life branch ran.
        composer.W(1708846297);
        // Skipped for an empty life string. A null life would throw NullPointerException on
        // length().
        if (((SaintEntity) state1.saintList.get(page)).life.length() > 0) {
            String lifeLabel = a.a_2.J(R.string.saint_life_label, composer);
            J_2 lifeLabelStyle = O2.k(composer).f;
            long lifeLabelColor = O2.i(composer).q;
            Z.o_2 modifier11 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0, 4, 1);
            modifier2 = modifier11.i(new HorizontalAlignElement(centerAlignment));
            R0.i_2 alignLifeLabel = new R0.i_2(4);
            M3_2.b(lifeLabel, modifier2, lifeLabelColor, 0L, null, null, null, 0L, null, alignLifeLabel, 0L, 0, false, Integer.MAX_VALUE, 0, null, lifeLabelStyle, composer, 0, 3072, 56824);

            // String.valueOf turns the toSpanned result into text and yields "null" if that result
            // is null.
            String s1 = String.valueOf(AppUtils.toSpanned(((SaintEntity) state1.saintList.get(page)).life));
            J_2 lifeStyle = O2.k(composer).j;
            long lifeColor = O2.i(composer).q;
            Z.o_2 modifier12 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0, 4, 1);
            Z.o_2 modifier13 = modifier12.i(new HorizontalAlignElement(centerAlignment));
            R0.i_2 alignLife = new R0.i_2(4);
            M3_2.b(s1, modifier13, lifeColor, 0L, null, null, null, 0L, null, alignLife, 0L, 0, false, Integer.MAX_VALUE, 0, null, lifeStyle, composer, 0, 3072, 56824);
        }

        // r(false) closes after the W section. Then one r(true) follows for each column node
        // opened above, inner first.
        composer.r(false);
        composer.r(true);
        composer.r(true);

        return Unit.INSTANCE;
    }
}
