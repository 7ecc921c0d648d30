/*
 * Builds the body of a sheet as a two-argument function over a composer and an Int of flags.
 * Outside the skip case it remembers two content lambdas through V.b_2.c: an ItemContentLambda on
 * the stored modifier and a ButtonContentLambda on onDismiss. It passes them to I.p_2.b as the
 * first and third arguments, together with a colour from w4.a.
 */
package app.settings;

import app.ui.ButtonContentLambda;

import I.h0_2;
import I.w4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sheet content picked by kind. Id 0 pairs row item 0 with ComposableLambda id 1. Any other
 * id pairs row item 1 with ComposableLambda id 5. Both receive the same onDismiss.
 */
public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final Function0 $onDismiss;
    public final Z.o_2 $modifier;

    public SheetContentLambda(Z.o_2 modifier, Function0 function0, int i) {
        this.kind = i;
        this.$modifier = modifier;
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        N.s_2 composer = (N.s_2) obj;
        int i = this.kind;
        Z.o_2 modifier = this.$modifier;
        Function0 function0 = this.$onDismiss;
        switch (i) {
            case 0:
                // Skips only when the flags masked with 3 equal 2 and composer.A() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Each remembered lambda has its own fixed key, and the keys differ between
                    // branches, so kind 0 and other kinds never share an entry.
                    V.a_2 rememberComposableLambda = V.b_2.c(1763754768, new ItemContentLambda(modifier, 0), composer);
                    V.a_2 rememberComposableLambda2 = V.b_2.c(-2044138802, new ButtonContentLambda(function0, 1), composer);
                    float f = w4.a;
                    // The colour is w4.a applied to field a of the f0_2 read from h0_2.a, and the
                    // flag passed is 390.
                    I.p_2.b(rememberComposableLambda, null, rememberComposableLambda2, null, 0.0f, null, w4.a(((I.f0_2) composer.l(h0_2.a)).a, composer), composer, 390);
                }
                return unit;
            // Kind 3, for example, lands here and gets ItemContentLambda kind 1 with
            // ButtonContentLambda kind 5.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    V.a_2 rememberComposableLambda3 = V.b_2.c(2027653200, new ItemContentLambda(modifier, 1), composer);
                    V.a_2 rememberComposableLambda4 = V.b_2.c(659192590, new ButtonContentLambda(function0, 5), composer);
                    float f2 = w4.a;
                    I.p_2.b(rememberComposableLambda3, null, rememberComposableLambda4, null, 0.0f, null, w4.a(((I.f0_2) composer.l(h0_2.a)).a, composer), composer, 390);
                }
                return unit;
        }
    }
}
