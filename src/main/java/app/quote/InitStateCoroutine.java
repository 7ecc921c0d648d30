/*
 * Marks the first run as done, both in storage and in the in-memory state.
 */
package app.quote;

import app.saints.model.PreferencesFirstTimeImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The first run is over: stored, and the state's flag cleared. */
public final class InitStateCoroutine extends f5.i_2 implements m5.e_2 {
    public final QuotesViewModel viewModel;

    public InitStateCoroutine(QuotesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new InitStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // apply updates the in-memory preferences at once, so a later firstTimePreferences call in
        // this process already reads false.
        viewModel.preferences().edit().putBoolean("firsttime", false).apply();
        QuoteState state = viewModel.getState();
        // Only firstTime changes; the shown quote and showFirstScreen are kept, so HomeStartEffect
        // skips its first-run branch on its next start.
        viewModel.setState(QuoteState.copy(state, state.quote, new PreferencesFirstTimeImpl(false, state.preferencesFirstTime.showFirstScreen), 0));
        return Unit.INSTANCE;
    }
}
