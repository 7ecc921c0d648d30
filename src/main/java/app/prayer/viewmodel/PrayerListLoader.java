/*
 * Reads every prayer from the view model's dao and stores a new SaintsState in target.element for
 * the caller to pick up. That state has expanded false, no chips and index 0. f makes a fresh
 * instance with the same view model and target for each continuation.
 */
package app.prayer.viewmodel;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** Loads every prayer and writes the first list state, no chips, into target.element. */
public final class PrayerListLoader extends f5.i_2 {
    public final PrayerViewModel viewModel;
    public final Ref.ObjectRef target;

    public PrayerListLoader(PrayerViewModel viewModel, Ref.ObjectRef target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new PrayerListLoader(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        List prayers = this.viewModel.useCases.dao.getPrayers();
        // The same list object is both prayers and allPrayers here. Filtering later puts a new
        // list into prayers, so allPrayers stays the list as loaded.
        this.target.element = new SaintsState(false, prayers, prayers, new ArrayList(), 0);
        return Unit.INSTANCE;
    }
}
