/*
 * Keeps the state that lets a suspended collector emit resume, and routes the resumption back into
 * emit.
 */
package window.posture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.PageCardLambda;

public final class PostureCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PageCardLambda collector;

    public PostureCollectContinuation(PageCardLambda collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the lower bits, before emit is entered again.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
