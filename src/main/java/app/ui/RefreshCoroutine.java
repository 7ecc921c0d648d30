/*
 * Suspend lambda that, when run with a flow collector, calls refresh on the captured store and
 * completes with Unit. The collector itself is not read.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.FlowCollector;
import focus.StateStore;
import kotlin.jvm.functions.Function2;
import lambdas.BaseSuspendLambda;

public final class RefreshCoroutine extends BaseSuspendLambda implements Function2 {
    public final StateStore $store;

    public RefreshCoroutine(StateStore store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector flowCollector = (FlowCollector) obj;
        // Each call makes a fresh copy bound to the given continuation. The value of invokeSuspend
        // is dropped and Unit is returned.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so refresh does not run in that case.
        ResultKt.throwOnFailure(obj);
        this.$store.refresh();
        return Unit.INSTANCE;
    }
}
