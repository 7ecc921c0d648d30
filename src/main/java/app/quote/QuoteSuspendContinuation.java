/*
 * Continuation for the suspending QuotesViewModel.load. When resumed, it stores the result, sets
 * the top bit of label and calls viewModel.load(0, 0, this), handing this object back in.
 */
package app.quote;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuoteSuspendContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final QuotesViewModel viewModel;

    public QuoteSuspendContinuation(QuotesViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.load(0, 0, this);
    }
}
