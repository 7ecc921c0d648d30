/*
 * Reloads the quote list through QuotesViewModel.load and returns whatever load returns.
 */
package app.quote;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Loads the quotes, keeping the quote shown (today's on the first load). */
public final class LoadStateCoroutine extends f5.i_2 implements m5.e_2 {
    public final QuotesViewModel viewModel;

    public LoadStateCoroutine(QuotesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new LoadStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        QuoteState state = viewModel.getState();
        // A null quote becomes id 0, which load treats as "pick today's"; otherwise, for example
        // with quoteId 12, step 0 selects quote 12 again in the fresh list.
        return viewModel.load(state.quote == null ? 0 : state.quote.quoteId, 0, this);
    }
}
