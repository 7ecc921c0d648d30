package app.quote;

import com.sylario.santo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One of the home screen's action buttons (AnimatedReveal content), by kind: 0 add the widget,
 * 1 rate the app, 2 review it, 3 about, 4 preferences. A click turns the button's reveal flag over,
 * then runs the action.
 */
public final class HomeActionButton implements Function2, Function0 {
    public final Function0 action;
    public final N.c0_2 visible;
    public final int kind;

    public HomeActionButton(Function0 action, N.c0_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(!(Boolean) visible.getValue());
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        int[] labels = {R.string.action_add_widget, R.string.action_rate, R.string.action_review, R.string.action_about, R.string.action_preferences};
        I.M1_2.a(this, null, null, 0L, 0L, null, null, new dialog.DialogParts(1, a.a_2.J(labels[kind], composer), null, null), composer, 0, 126);
        return Unit.INSTANCE;
    }
}
