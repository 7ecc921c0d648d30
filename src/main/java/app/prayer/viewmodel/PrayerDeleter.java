/*
 * Flips the favourite flag on the given PrayerEntity, writes the entity through the view model's
 * dao, then runs the prayer filter again so the shown list follows the change. f makes a fresh
 * instance with the same prayer and view model for each continuation.
 */
package app.prayer.viewmodel;

import app.saints.model.PrayerEntity;
import kotlin.ResultKt;
import kotlin.Unit;

/** Despite its name it toggles a prayer's favourite flag, writes it back and filters again. */
public final class PrayerDeleter extends f5.i_2 {
    public final PrayerEntity prayer;
    public final PrayerViewModel viewModel;

    public PrayerDeleter(PrayerEntity prayer, PrayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.prayer = prayer;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new PrayerDeleter(this.prayer, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is changed on the entity itself before the write, so updatePrayer stores the
        // new value.
        this.prayer.isFavorite = !this.prayer.isFavorite;
        this.viewModel.useCases.dao.updatePrayer(this.prayer);
        // Calls the static filter directly rather than starting a PrayerFilterer, so the list is
        // rebuilt in this same step, after the write.
        PrayerFilterer.filter(this.viewModel);
        return Unit.INSTANCE;
    }
}
