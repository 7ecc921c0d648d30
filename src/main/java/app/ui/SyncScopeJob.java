/*
 * Coroutine body that rethrows a failed result it is resumed with, and otherwise calls b() on the
 * stored view model once.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;


public final class SyncScopeJob extends f5.i_2 implements m5.e_2 {
    public final e0.n_2 viewModel;

    public SyncScopeJob(e0.n_2 syncViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = syncViewModel;
    }

    /**
     * Makes a fresh copy bound to the given continuation and the same view model; the second
     * argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SyncScopeJob(this.viewModel, continuation);
    }

    /**
     * Builds a copy through f with p2 as the continuation and resumes it at once with Unit, so b()
     * runs before this returns.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        SyncScopeJob create = (SyncScopeJob) f(
            (kotlin.coroutines.Continuation) p2,
            (kotlinx.coroutines.CoroutineScope) p1);
        Unit result = Unit.INSTANCE;
        create.n(result);
        return result;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.b();
        return Unit.INSTANCE;
    }
}
