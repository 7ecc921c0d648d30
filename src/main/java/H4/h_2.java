package H4;

import app.quote.QuoteState;

import glance.appwidget.render.GlanceLayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** HomeScreen's restart: composes it again with the same arguments. */
public final class h_2 implements m5.e_2 {
    public final Z.o_2 modifier;
    public final QuoteState state;
    public final Function1 onEvent;
    public final Function0 onFirstAction, onSecondAction, onThirdAction, onFourthAction, onGotoToPreferences, onAddWidget;
    public final Function1 navigateTo;
    public final int changed;

    public h_2(Z.o_2 modifier, QuoteState state, Function1 onEvent, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction,
            Function0 onGotoToPreferences, Function0 onAddWidget, Function1 navigateTo, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onEvent = onEvent;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onGotoToPreferences = onGotoToPreferences;
        this.onAddWidget = onAddWidget;
        this.navigateTo = navigateTo;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        GlanceLayoutKt.HomeScreen(modifier, state, onEvent, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onGotoToPreferences, onAddWidget, navigateTo,
                (N.s_2) composer, N.e_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
