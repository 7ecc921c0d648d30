// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a shortened name, as a two-argument
// function: f is create (arguments swapped), n invokeSuspend and j invoke. It extends Kotlin's
// ContinuationImpl rather than SuspendLambda, whose generic Function supertype a raw Function2 in
// the subclasses could not share; the coroutine machinery needs only its create and invokeSuspend.
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends ContinuationImpl implements Function2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation f(Continuation completion, Object value);

    public abstract Object n(Object result);

    /** Creates the coroutine for these arguments and runs it to its first suspension. */
    public Object j(Object p1, Object p2) {
        return ((i_2) f((Continuation) p2, p1)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
