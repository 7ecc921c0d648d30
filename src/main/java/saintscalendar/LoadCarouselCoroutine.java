/*
 * Coroutine body that reads the repository once and publishes the result as a new screen state. f
 * builds a fresh copy bound to another continuation.
 */
package saintscalendar;

import kotlin.ResultKt;
import kotlin.Unit;


/**
 * Loads today's saints into the view model's uiState.
 */
public final class LoadCarouselCoroutine extends f5.i_2 implements m5.e_2 {
    public final SaintsCalendarViewModel viewModel;

    public LoadCarouselCoroutine(SaintsCalendarViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadCarouselCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // Each run replaces uiState wholesale, starting from the null the view model begins with.
        viewModel.uiState.setValue(new SaintsCalendarState(viewModel.useCases.repository.load()));
        return Unit.INSTANCE;
    }
}
