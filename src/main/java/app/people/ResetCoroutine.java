/*
 * A coroutine step that inverts the isMosaic flag of the view model's current state, writes the
 * new value to preferences, and publishes a state copy carrying it.
 */
package app.people;

import kotlin.ResultKt;
import kotlin.Unit;


/**
 * Switches the list between rows and mosaic and stores the choice under "isMosaic", the key the
 * settings loader reads.
 */
public final class ResetCoroutine extends f5.i_2 implements m5.e_2 {
    public final PeopleViewModel viewModel;

    public ResetCoroutine(PeopleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        // f builds a fresh instance for each launch, so runs share nothing but the view model.
        return new ResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        PeopleViewModel viewModel = this.viewModel;
        // The new value comes from the current state, so two runs back to back toggle twice and
        // end where they began.
        boolean isMosaic = !viewModel.getUiState().isMosaic;
        // apply() on SharedPreferences writes in the background; the state update below does not
        // wait for the write.
        viewModel.useCases.mosaicReader.prefs.preferences.edit().putBoolean("isMosaic", isMosaic).apply();
        viewModel.state.setValue(SaintsListState.copy(viewModel.getUiState(), null, null, null, false, 0, isMosaic, 31));
        return Unit.INSTANCE;
    }
}
