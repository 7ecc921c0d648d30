/*
 * Runs once per launch as a coroutine body: it reads the saint and the full saint list from the
 * DAO on the coroutine's thread, then replaces the view model's UI state in one step.
 */
package app.carousel;

import app.saints.model.SaintEntity;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Loads the saint with the given id and the catalogue its detail pages through, and publishes
 * them as a loaded SaintDetailState.
 */
public final class SaintLoader extends f5.i_2 implements m5.e_2 {
    public final CarouselViewModel viewModel;
    public final int saintId;

    public SaintLoader(CarouselViewModel viewModel, int saintId, kotlin.coroutines.Continuation continuation) {
        // The 2 is the arity of the suspend lambda this class implements.
        super(2, continuation);
        this.viewModel = viewModel;
        this.saintId = saintId;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaintLoader(this.viewModel, this.saintId, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        SaintEntity saint = viewModel.useCases.dao.getSaint(saintId);
        List saints = viewModel.useCases.dao.getAllSaints();
        // An unknown id gives a null saint, and the favourite flag then falls back to false
        // instead of throwing.
        viewModel._uiState.setValue(new SaintDetailState(saint, saint != null && saint.isFavorite, true, saints));
        return Unit.INSTANCE;
    }
}
