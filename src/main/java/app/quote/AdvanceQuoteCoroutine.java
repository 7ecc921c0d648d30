/*
 * Hides the first-run dialog by replacing the preferences in the quote state. The current quote is
 * passed back in unchanged. f makes a fresh instance with the same view model for each
 * continuation.
 */
package app.quote;

import app.saints.model.PreferencesFirstTimeImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The first-run dialog was dismissed: it stays hidden while this state lives. */
public final class AdvanceQuoteCoroutine extends f5.i_2 implements m5.e_2 {
    public final QuotesViewModel viewModel;

    public AdvanceQuoteCoroutine(QuotesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new AdvanceQuoteCoroutine(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        QuoteState state = viewModel.getState();
        // A new PreferencesFirstTimeImpl is built rather than changing the old one: it copies
        // firstTime and sets its second value to false.
        viewModel.setState(QuoteState.copy(state, state.quote, new PreferencesFirstTimeImpl(state.preferencesFirstTime.firstTime, false), 0));
        return Unit.INSTANCE;
    }
}
