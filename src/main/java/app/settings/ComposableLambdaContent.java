/*
 * Supplies icon content as two-argument functions over a composer and an Int of flags. Each kind
 * reads the f0_2 value from the h0_2.a local through composer.l, takes one long colour field from
 * it and passes it as the tint to Q1.b. Three shared instances cover kinds 0, 1 and 2, and
 * ComposableSingletons wraps each of them.
 */
package app.settings;

import I.Q1;
import I.f0_2;
import I.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.sylario.santo.R;

/**
 * One body shared by three wrappers, picked by kind. Id 0 draws one icon tinted with field
 * b of the theme local. Id 1 and every other id draw the same notifications icon tinted with field
 * i.
 */
public final class ComposableLambdaContent implements Function2 {
    public static final ComposableLambdaContent zeroLambda = new ComposableLambdaContent(0);
    public static final ComposableLambdaContent firstLambda = new ComposableLambdaContent(1);
    public static final ComposableLambdaContent secondLambda = new ComposableLambdaContent(2);
    public final int kind;

    public ComposableLambdaContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        switch (this.kind) {
            case 0:
                // Skip test: drawing is left out only when the flags masked with 3 equal 2 (for
                // example 2 or 6, but not 3) and composer.A() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long j = ((f0_2) composer.l(h0_2.a)).b;
                    // Draws the a5.n_2.v() icon with a null description and passes 48 where the
                    // other kinds pass 0.
                    Q1.b(a5.n_2.v(), null, null, j, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long j2 = ((f0_2) composer.l(h0_2.a)).i;
                    // Kinds 1 and 2 run identical code: the p0.c_2.B() icon, described by the
                    // notifications string and tinted with field i.
                    Q1.b(p0.c_2.B(), a.a_2.J(R.string.notifications, composer), null, j2, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long j3 = ((f0_2) composer.l(h0_2.a)).i;
                    Q1.b(p0.c_2.B(), a.a_2.J(R.string.notifications, composer), null, j3, composer, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
