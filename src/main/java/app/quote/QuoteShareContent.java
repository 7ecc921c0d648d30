/*
 * Content for a share button. It builds a QuoteShareAction for the held context, state and index,
 * and passes it as the click handler to O2.d together with QuoteComposables.shareButtonContent.
 * The action is rebuilt when i or e report a change in context, state or index, or when K()
 * returns the N.n_2.a sentinel.
 */
package app.quote;

import I.O2;

import N.MutableState;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuoteShareContent implements Function2 {
    public final Context context;
    public final QuoteState state;
    public final int index;
    public final MutableState toggled;

    public QuoteShareContent(Context context, QuoteState state, int index, MutableState toggled) {
        this.context = context;
        this.state = state;
        this.index = index;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.W(-59542613);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            QuoteState state = this.state;
            boolean stateChanged = contextChanged | composer.i(state);
            int index = this.index;
            // The non-short-circuit OR runs all three checks even after one is true. toggled is
            // not checked, so a new toggled object alone does not rebuild the action.
            boolean anyChanged = stateChanged | composer.e(index);
            Object remembered = composer.K();
            if (anyChanged || remembered == N.n_2.a) {
                remembered = new QuoteShareAction(context, state, index, toggled);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            O2.d(onClick, null, false, null, null, QuoteComposables.shareButtonContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
