/*
 * Holds four shared composable wrappers, each around one SingletonContent whose kind picks what it
 * draws: the search hint text, a search icon, or the accept label. Each wrapper has its own fixed
 * key, and lambda uses lambdas.ComposableLambda where the others use V.a_2.
 */
package app.ui;

import kotlin.Unit;


/**
 * Composable lambdas that capture nothing, made once: searchPlaceholder, searchLeadingIcon,
 * buttonContent and lambda (a button's "accept" text; lambda is the first-run dialog's).
 */
public final class ComposableSingletons {
    public static final V.a_2 searchPlaceholder = new V.a_2(-1904517011, new SingletonContent(0), false);
    public static final V.a_2 searchLeadingIcon = new V.a_2(-1904517012, new SingletonContent(1), false);
    public static final V.a_2 buttonContent = new V.a_2(-1904517013, new SingletonContent(2), false);
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(-1904517014, new SingletonContent(3), false);

    /** Kinds 0 and 1 take (composer, changed); kinds 2 and 3 are button contents (RowScope, composer, changed). */
    static final class SingletonContent implements m5.e_2, m5.f_2 {
        final int kind;

        SingletonContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object j(Object p1, Object p2) {
            N.s_2 composer = (N.s_2) p1;
            // When the low two bits of p2 equal 2 and composer.A() holds, it calls P() and draws
            // nothing.
            if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                composer.P();
            } else if (this.kind == 1) {
                I.Q1.b(p0.c_2.E(), res.StringResources.stringResource(com.sylario.santo.R.string.search_hint, composer), null, 0L, composer, 0, 4);
            } else {
                // Kind 0 shows the search hint as text, while kinds 2 and 3 both show "accept";
                // kind 1 alone uses the hint, as the icon's description.
                int text = this.kind == 0 ? com.sylario.santo.R.string.search_hint : com.sylario.santo.R.string.accept;
                I.M3_2.b(res.StringResources.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object h(Object scope, Object p2, Object p3) {
            // Drops the row scope, so both entry points share the drawing in j.
            return j(p2, p3);
        }
    }
}
