package app.people;

import app.saints.model.RecentEntity;
import app.saints.model.SaintEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import types.RecentType;

/**
 * A saint was opened from the list: records it as recent, refreshes the recent saints and keeps
 * the index of the first visible row so the list comes back there.
 */
public final class ChangeRangeCoroutine extends f5.i_2 implements m5.e_2 {
    public final PeopleViewModel viewModel;
    public final SaintEntity saint;
    public final int index;

    public ChangeRangeCoroutine(PeopleViewModel viewModel, SaintEntity saint, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.saint = saint;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new ChangeRangeCoroutine(this.viewModel, this.saint, this.index, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        PeopleViewModel viewModel = this.viewModel;
        viewModel.useCases.dao.insertRecent(new RecentEntity(this.saint.saintId, RecentType.SAINT));
        viewModel.state.setValue(SaintsListState.copy(viewModel.getUiState(), null, new java.util.ArrayList(viewModel.useCases.dao.getRecentSaints()), null, false, this.index, false, 45));
        return Unit.INSTANCE;
    }
}
