/*
 * Builds one pager page from the modifier, corner radius, QuoteState, toggled flag and context it
 * holds, plus the page index the pager passes in. The modifier is extended in steps with an
 * alignment, a shape made from cornerRadius, and a second shape from the same radius together with
 * d0.l_2.a's result. Three objects are created only when K() returns the N.n_2.a sentinel, so
 * later calls reuse them: an X0.p_2, an X0.m_2 and a state holding false. t3.b_2.N turns these
 * into the measure policy and the callback that Y_2.a and QuotePageContent use.
 */
package app.quote;

import B4.I_2;

import N.MutableState;
import N.X_2;

import Z.Modifier;

import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import v0.J_2;
import v0.Y_2;

public final class QuotePagerPage implements Function4 {
    public final r.s_2 scope;
    public final Modifier modifier;
    public final float cornerRadius;
    public final QuoteState state;
    public final MutableState toggled;
    public final Context context;

    public QuotePagerPage(r.s_2 scope, Modifier modifier, float cornerRadius, QuoteState state, MutableState toggled, Context context) {
        this.scope = scope;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.state = state;
        this.toggled = toggled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        v.x_2 pagerScope = (v.x_2) pagerScopeArg;
        // The page index is the only input that varies per page; the other fields are the same for
        // every page this instance draws, and QuotePageContent receives the index.
        int page = ((Number) pageArg).intValue();
        N.s_2 composer = (N.s_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Z.g_2 alignment = Z.b_2.n;
        // scope is only touched through getClass here, so a null scope throws NullPointerException
        // at this point.
        this.scope.getClass();
        Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(this.modifier, alignment);
        float cornerRadius = this.cornerRadius;
        Modifier clipped = d0.e_2.g(aligned, y.f_2.a(cornerRadius));
        m.t_2 border = d0.l_2.a(4, g0.r_2.e);
        y.e_2 shape = y.f_2.a(cornerRadius);
        g0.n_2 brush = border.b;
        Modifier bordered = d0.e_2.d(clipped, border.a, brush, shape);
        // Four X calls are paired with four r(false) calls, and the outermost pair closes only
        // after Y_2.a.
        composer.X(-270267587);
        composer.X(-3687241);
        Object measurerValue = composer.K();
        X_2 empty = N.n_2.a;
        if (measurerValue == empty) {
            measurerValue = new X0.p_2();
            composer.g0(measurerValue);
        }
        composer.r(false);
        X0.p_2 measurer = (X0.p_2) measurerValue;
        composer.X(-3687241);
        Object layoutScopeValue = composer.K();
        if (layoutScopeValue == empty) {
            layoutScopeValue = new X0.m_2();
            composer.g0(layoutScopeValue);
        }
        composer.r(false);
        X0.m_2 layoutScope = (X0.m_2) layoutScopeValue;
        composer.X(-3687241);
        Object remeasureValue = composer.K();
        if (remeasureValue == empty) {
            // The state starts at false and goes to t3.b_2.N together with the other two reused
            // objects.
            remeasureValue = N.e_2.N(Boolean.FALSE, X_2.o);
            composer.g0(remeasureValue);
        }
        composer.r(false);
        // The returned Pair is unpacked by position: the first value is the measure policy and the
        // second is the callback.
        Pair policyAndCallback = t3.b_2.N(layoutScope, (MutableState) remeasureValue, measurer, composer);
        J_2 measurePolicy = (J_2) policyAndCallback.getFirst();
        Function0 onHelpersChanged = (Function0) policyAndCallback.getSecond();
        // E0.m_2.b gets an I_2 built around the same measurer that t3.b_2.N received, so the
        // modifier and the measure policy share one measurer instance.
        Y_2.a(E0.m_2.b(bordered, false, new I_2(measurer, 3)),
                V.b_2.b(composer, -819894182, new QuotePageContent(layoutScope, onHelpersChanged, this.cornerRadius, state, page, toggled, context)), measurePolicy, composer, 48);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
