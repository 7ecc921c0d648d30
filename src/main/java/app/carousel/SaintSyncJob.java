/*
 * Keeps the selected saint in step with the pager while the effect lives. On the first resume it
 * sends the current page's saint, registers a snapshot observer that repeats this on page changes,
 * and suspends until cancelled. Cancellation resumes n with label 1, which unregisters the
 * observer and rethrows the cancellation.
 */
package app.carousel;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

import pager.PageState;

import runtime.SnapshotState;

/**
 * The pager's effect: sends SaintSelectEvent for the saint of the current page, now and whenever
 * the page changes, until the effect leaves the composition.
 */
public final class SaintSyncJob extends f5.i_2 implements m5.e_2 {
    public final PageState pagerState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final SaintDetailState state;
    /**
     * The observer is kept in a field so that the resume after cancellation can remove the same
     * instance it added.
     */
    public Consumer<SnapshotState> observer;
    /**
     * 0 before the first run, 1 once the job is suspended waiting for cancellation.
     */
    public int label;

    public SaintSyncJob(PageState pagerState, kotlin.jvm.functions.Function1 onAction, SaintDetailState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaintSyncJob(this.pagerState, this.onAction, this.state, continuation);
    }

    private void select() {
        int page = pagerState.currentPage();
        // An index outside the list, for example any page while saintList is empty, sends nothing.
        if (page >= 0 && page < state.saintList.size()) {
            onAction.invoke(new SaintSelectEvent((app.saints.model.SaintEntity) state.saintList.get(page)));
        }
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            select();
            observer = changed -> {
                // The comparison is by identity, so only changes to the pager's page state trigger
                // a selection.
                if (changed == pagerState.page) {
                    select();
                }
            };
            SnapshotState.observers.add(observer);
            label = 1;
            // awaitCancellation normally suspends; if it returns without suspending, control falls
            // through to the cleanup below.
            Object suspended = DelayKt.awaitCancellation(this);
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        // Runs on cancellation; without it the static observer list would keep this job and its
        // state alive.
        SnapshotState.observers.remove(observer);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
