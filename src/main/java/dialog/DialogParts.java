/*
 * Holds the composable bodies the dialogs pass around, with one class dispatching on kind and
 * three untyped slots whose meaning depends on kind. The two-argument invoke draws the date-picker
 * dialog for kind 2 and plain text for any other kind. The three-argument invoke, used where a
 * scope comes first, always draws first as text. button wraps its label in a kind 1 instance, so
 * labels are drawn through that same text path.
 */
package dialog;

import I.q1_2;

import app.ui.ClickHandler;
import app.ui.ComposableContentLambda;

import com.sylario.santo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialogs' lambdas, chosen by kind. Contents (composer, changed): 2 the date picker (its picker
 * and confirm action are app.ui's ComposableContentLambda 0 and ClickHandler 0); 1 a button's text
 * (also with a scope first).
 */
public final class DialogParts implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogParts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static void text(String text, N.s_2 composer) {
        I.M3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(Function0 onClick, String text, N.s_2 composer) {
        I.O2.a(onClick, null, false, null, null, null, null, null, null, new DialogParts(1, text, null, null), composer, 0, 508);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        switch (kind) {
            case 2: {
                // `first` the picker state, `second` onDateSelected, `third` onDismiss
                text(a.a_2.J(R.string.select_date, composer), composer);
                // The picker is drawn from the same remembered state that the accept button reads
                // on the next lines.
                new ComposableContentLambda(first, 0).invoke(r.v_2.a, composer, 0);
                button((Function0) third, a.a_2.J(R.string.cancel, composer), composer);
                // While no date is chosen, accept only calls onDismiss; once one is chosen it
                // calls a ClickHandler built from onDateSelected, the selected millis and
                // onDismiss.
                button(((q1_2) first).getSelectedDateMillis() == null ? (Function0) third : new ClickHandler(second, ((q1_2) first).getSelectedDateMillis(), third, 0), a.a_2.J(R.string.accept, composer), composer);
                return Unit.INSTANCE;
            }
            default:
                text((String) first, composer);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        text((String) first, (N.s_2) composerArg);
        return Unit.INSTANCE;
    }
}
