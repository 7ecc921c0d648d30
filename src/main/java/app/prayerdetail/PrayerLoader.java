/*
 * Looks up one prayer by prayerId through the detail view model's dao and puts the result in
 * target.element, where the caller reads it once this step has run. f makes a fresh instance with
 * the same target, view model and id for each continuation.
 */
package app.prayerdetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** Reads the prayer of this id into target.element. */
public final class PrayerLoader extends f5.i_2 {
    public final Ref.ObjectRef target;
    public final PrayerDetailViewModel viewModel;
    public final int prayerId;

    public PrayerLoader(Ref.ObjectRef target, PrayerDetailViewModel viewModel, int prayerId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.viewModel = viewModel;
        this.prayerId = prayerId;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new PrayerLoader(this.target, this.viewModel, this.prayerId, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // Whatever getPrayer returns is stored as it is, with no check made here.
        this.target.element = this.viewModel.useCases.dao.getPrayer(this.prayerId);
        return Unit.INSTANCE;
    }
}
