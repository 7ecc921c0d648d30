/*
 * Keeps every argument of one GlanceLayoutKt.HomeScreen call so that the same call can be made
 * again. j ignores its second argument, casts the first to N.s_2 and calls HomeScreen with the
 * stored values.
 */
package app.quote;

import app.quote.QuoteState;

import glance.appwidget.render.GlanceLayoutKt;

/** HomeScreen's restart: composes it again with the same arguments. */
public final class HomeScreenRestart implements m5.e_2 {
    public final Z.o_2 modifier;
    public final QuoteState state;
    public final m5.c_2 onEvent;
    public final m5.a_2 onFirstAction, onSecondAction, onThirdAction, onFourthAction, onGotoToPreferences, onAddWidget;
    public final m5.c_2 navigateTo;
    public final int changed;

    public HomeScreenRestart(Z.o_2 modifier, QuoteState state, m5.c_2 onEvent, m5.a_2 onFirstAction, m5.a_2 onSecondAction, m5.a_2 onThirdAction, m5.a_2 onFourthAction,
            m5.a_2 onGotoToPreferences, m5.a_2 onAddWidget, m5.c_2 navigateTo, int changed) {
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
        // Every stored argument is passed as it was captured. The only change is that bit 1 is set
        // on changed before it goes through N.e_2.Z.
        GlanceLayoutKt.HomeScreen(modifier, state, onEvent, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onGotoToPreferences, onAddWidget, navigateTo,
                (N.s_2) composer, N.e_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
