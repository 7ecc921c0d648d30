/*
 * Negates the stored "firsttimescreen" preference on each run.
 */
package app.quote;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The "don't show again" box changed: the stored choice to show the first-run dialog turns over. */
public final class RewindQuoteCoroutine extends f5.i_2 implements m5.e_2 {
    public final QuotesViewModel viewModel;

    public RewindQuoteCoroutine(QuotesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new RewindQuoteCoroutine(viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // With nothing stored, the default true is read, so the first run stores false and a
        // second run stores true again; the box's own checked value plays no part.
        boolean show = viewModel.preferences().getBoolean("firsttimescreen", true);
        viewModel.preferences().edit().putBoolean("firsttimescreen", !show).apply();
        return Unit.INSTANCE;
    }
}
