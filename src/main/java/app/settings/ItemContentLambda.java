/*
 * Draws a single row item as a two-argument function over a composer and an Int of flags. Outside
 * the skip case it emits one layout node by hand. It computes a row measure policy, materializes
 * the padded modifier, creates or reuses the node, and writes the policy, locals and modifier into
 * it. It then adds an icon and a text as children and finishes with composer.r(true). The two
 * kinds differ in padding, strings, the text start value and whether the text gets vertical
 * alignment.
 */
package app.settings;

import F3.v0_2;

import G0.J_2;

import I.M3_2;
import I.Q1;
import I.f0_2;
import I.x4;
import I.y4;

import N.W0_2;
import N.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.VerticalAlignElement;
import com.sylario.santo.R;

/**
 * Row items picked by kind. Id 0 shows an icon described by about_developer next to the
 * follow text. Any other id shows the help icon and help text.
 */
public final class ItemContentLambda implements Function2 {
    public final int kind;
    /**
     * Modifier supplied by the caller and used only as the base that a_2.i wraps; the children
     * build on Z.l_2.b instead.
     */
    public final Z.o_2 $modifier;

    public ItemContentLambda(Z.o_2 modifier, int i) {
        this.kind = i;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        switch (this.kind) {
            case 0:
                // Skip test shared by both kinds: the flags masked with 3 equal 2 (for example 6)
                // and composer.A() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 0 passes 4 to a_2.i; the other kind passes 16.
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(this.$modifier, 4);
                    r.i0_2 rowMeasurePolicy = r.h0_2.b(r.j_2.a, Z.b_2.s, composer, 0);
                    // Read before the node is emitted and later passed twice to Z3.e_2.m with the
                    // node updater, so the value captured here is the one written.
                    int i = composer.P;
                    o0_2 localMap = composer.n();
                    Z.o_2 materialize = Z.a_2.d(composer, padded);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Emission proceeds only when composer.a is an N.f_2; otherwise N.e_2.I() runs
                    // and the method throws, so no children are added.
                    if (composer.a instanceof N.f_2) {
                        composer.a0();
                        // composer.O_3 chooses between creating the node from nodeFactory and
                        // calling j0(); the same flag later forces the key write.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.V(composer, rowMeasurePolicy, x0.j_2.f);
                        N.e_2.V(composer, localMap, x0.j_2.e);
                        x0.h_2 nodeUpdater = x0.j_2.g;
                        // The key is rewritten when O_3 is set or when composer.K() differs from
                        // the boxed key, for example a stored 5 against a current 7.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                            Z3.e_2.m(i, composer, i, nodeUpdater);
                        }
                        // The materialized modifier is written last, after the policy, locals and
                        // key.
                        N.e_2.V(composer, materialize, x0.j_2.d);
                        Z.l_2 modifierCompanion = Z.l_2.b;
                        // The icon takes weight 1 and vertical alignment, so it fills the row
                        // space that the text leaves.
                        Z.o_2 weight = androidx.compose.foundation.layout.c_2.b(new VerticalAlignElement(), 1.0f);
                        k0.b_2 painterResource = v0_2.I(R.drawable.shrine, composer);
                        String stringResource = a.a_2.J(R.string.about_developer, composer);
                        W0_2 compositionLocalKey = I.h0_2.a;
                        // Both the icon tint and the text colour come from field b of the f0_2
                        // read from I.h0_2.a.
                        long j = ((f0_2) composer.l(compositionLocalKey)).b;
                        Q1.a(painterResource, stringResource, weight, j, composer, 0, 0);
                        // Kind 0 passes 16 here and adds vertical alignment to the text modifier;
                        // the other kind passes 4 and adds none.
                        Z.o_2 startPadded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
                        Z.o_2 then = startPadded.i(new VerticalAlignElement());
                        String stringResource2 = a.a_2.J(R.string.follow, composer);
                        // Text style is field g of the x4 read from the y4.a local, the same in
                        // both kinds.
                        J_2 textStyle = ((x4) composer.l(y4.a)).g;
                        M3_2.b(stringResource2, then, ((f0_2) composer.l(compositionLocalKey)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        // Called with true only after both children have been added, matching the
                        // node set up above.
                        composer.r(true);
                    } else {
                        // Reached only when composer.a is not an N.f_2; the throw ends the call
                        // with no Unit returned.
                        N.e_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.o_2 padded2 = androidx.compose.foundation.layout.a_2.i(this.$modifier, 16);
                    r.i0_2 rowMeasurePolicy2 = r.h0_2.b(r.j_2.a, Z.b_2.s, composer, 0);
                    int i2 = composer.P;
                    o0_2 localMap2 = composer.n();
                    Z.o_2 materialize2 = Z.a_2.d(composer, padded2);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    if (composer.a instanceof N.f_2) {
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        N.e_2.V(composer, rowMeasurePolicy2, x0.j_2.f);
                        N.e_2.V(composer, localMap2, x0.j_2.e);
                        x0.h_2 nodeUpdater2 = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                            Z3.e_2.m(i2, composer, i2, nodeUpdater2);
                        }
                        N.e_2.V(composer, materialize2, x0.j_2.d);
                        Z.l_2 modifierCompanion2 = Z.l_2.b;
                        Z.o_2 weight2 = androidx.compose.foundation.layout.c_2.b(new VerticalAlignElement(), 1.0f);
                        k0.b_2 painterResource2 = v0_2.I(R.drawable.shrine, composer);
                        // Same shrine drawable as kind 0; only the description changes, to the
                        // help string that is also used as the label.
                        String stringResource3 = a.a_2.J(R.string.help, composer);
                        W0_2 compositionLocalKey2 = I.h0_2.a;
                        long j2 = ((f0_2) composer.l(compositionLocalKey2)).b;
                        Q1.a(painterResource2, stringResource3, weight2, j2, composer, 0, 0);
                        Z.o_2 startPadded2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 4, 0.0f, 0.0f, 0.0f, 14);
                        String stringResource4 = a.a_2.J(R.string.help, composer);
                        J_2 textStyle2 = ((x4) composer.l(y4.a)).g;
                        // Passes the flag 48 where kind 0 passes 0, with the unaligned text
                        // modifier as the second argument.
                        M3_2.b(stringResource4, startPadded2, ((f0_2) composer.l(compositionLocalKey2)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                        composer.r(true);
                    } else {
                        N.e_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
