package app.people;

import app.saints.model.SaintEntity;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Flips the saint's favourite flag, stores it and publishes the list again, so a FAVORITOS chip
 * drops or shows the saint at once.
 */
public final class ExportCoroutine extends f5.i_2 implements m5.e_2 {
    public final SaintEntity target;
    public final PeopleViewModel viewModel;

    public ExportCoroutine(SaintEntity target, PeopleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new ExportCoroutine(this.target, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        SaintEntity target = this.target;
        target.isFavorite = !target.isFavorite;
        this.viewModel.useCases.dao.updateSaint(target);
        new FilterPeopleCoroutine(this.viewModel, null).n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
