/*
 * Lays out the quote pager inside a BoxWithConstraints. It derives the page width from the box's
 * maximum width, then passes padding, page size, a scroll switch and a page lambda to d0.e_2.a.
 * The scroll switch is the negation of pagerLocked, so setting that state to true turns user
 * scrolling off. Each page is drawn by QuotePagerPage, which receives the same modifier, corner
 * radius, QuoteState, toggled flag and context given to this class.
 */
package app.quote;

import N.MutableState;

import Z.Modifier;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r.d0_2;

public final class QuoteBoxContent implements Function3 {
    public final v.d_2 pagerState;
    public final MutableState pagerLocked;
    public final Modifier modifier;
    public final float cornerRadius;
    public final QuoteState state;
    public final MutableState toggled;
    public final Context context;

    public QuoteBoxContent(v.d_2 pagerState, MutableState pagerLocked, Modifier modifier, float cornerRadius, QuoteState state, MutableState toggled, Context context) {
        this.pagerState = pagerState;
        this.pagerLocked = pagerLocked;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.state = state;
        this.toggled = toggled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        N.s_2 composer = (N.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bit 6 of changed is clear, the scope's bits are filled in from g(scope) as 4 or 2.
        // When the result masked with 0x13 equals 18 and A() is true, only P() runs and nothing is
        // laid out.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            float padding = 16;
            long constraints = scope.b;
            float maxWidth;
            // If S0.a_2.d returns false, maxWidth becomes positive infinity and pageWidth stays
            // infinite after subtracting 32. Otherwise the int from S0.a_2.h is converted through
            // scope.a.o0.
            if (S0.a_2.d(constraints)) {
                int width = S0.a_2.h(constraints);
                maxWidth = scope.a.o0(width);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Each page takes the available width minus the padding on both sides
            float pageWidth = maxWidth - padding - padding;
            boolean userScrollEnabled = !(Boolean) pagerLocked.getValue();
            d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
            // For a maxWidth of 360, pageWidth is 360 - 16 - 16 = 328.
            v.k_2 pageSize = new v.k_2(pageWidth);
            MutableState toggled = this.toggled;
            Context context = this.context;
            Modifier modifier = this.modifier;
            float cornerRadius = this.cornerRadius;
            QuoteState state = this.state;
            V.a_2 pageContent = V.b_2.c(98332936, new QuotePagerPage(scope, modifier, cornerRadius, state, toggled, context), composer);
            d0.e_2.a((v.d_2) pagerState, null, contentPadding, pageSize, 0, padding, null, null, userScrollEnabled, false, null, null, null, pageContent, composer, 196992, 3072,
                    7890);
        }
        return Unit.INSTANCE;
    }
}
