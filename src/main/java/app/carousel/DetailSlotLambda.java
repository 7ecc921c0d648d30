/*
 * Defines four shared two-argument function objects, one per index, which the V.a_2 values in
 * DetailEmptyLambdas and DetailTitleLambdas wrap. On each call, j casts the first argument to s_2
 * and reads the second as a Number. Unless the bit test passes, it calls Q1.b or Q1.a, passing
 * field b of the f0_2 read through l(h0_2.a).
 */
package app.carousel;

import F3.v0_2;

import I.Q1;
import I.f0_2;
import I.h0_2;

import N.s_2;
import com.sylario.santo.R;
import kotlin.Unit;

public final class DetailSlotLambda implements m5.e_2 {

    public static final DetailSlotLambda emptyContent = new DetailSlotLambda(0);
    public static final DetailSlotLambda titleContent = new DetailSlotLambda(1);
    public static final DetailSlotLambda iconContent = new DetailSlotLambda(2);
    public static final DetailSlotLambda placeholderContent = new DetailSlotLambda(3);

    /**
     * Picks the branch in j. Indexes 0 and 3 run identical code, and any value other than 0, 1 or
     * 2 takes the default branch, the same as 3.
     */
    public final int index;

    public DetailSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each slot skips recomposition when nothing changed and the composer allows it.
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) obj;
                // The test passes only when the low two bits equal 2 and A() is true. An argument
                // of 6 gives 6 & 3 = 2, so with A() true only P() runs. An argument of 7 gives 3
                // and always takes the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Q1.b(a5.n_2.v(), null, null, ((f0_2) composer.l(h0_2.a)).b, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Unlike indexes 0 and 3, this passes the share_title string and 0 where those
                    // pass null and 48.
                    Q1.b(t3.b_2.C(), a.a_2.J(R.string.share_title, composer2), null, ((f0_2) composer2.l(h0_2.a)).b, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Uses Q1.a with the web_page drawable where the other indexes use Q1.b.
                    Q1.a(v0_2.I(R.drawable.web_page, composer3), a.a_2.J(R.string.share_title, composer3), null, ((f0_2) composer3.l(h0_2.a)).b, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    Q1.b(a5.n_2.v(), null, null, ((f0_2) composer4.l(h0_2.a)).b, composer4, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
