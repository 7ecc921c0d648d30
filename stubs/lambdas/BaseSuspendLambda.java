// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; create takes its
// arguments swapped. It is f5.i_2 (the ContinuationImpl-based stand-in) under its readable names.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends f5.i_2 {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation f(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
