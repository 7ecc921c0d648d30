/*
 * Runs when a prayer is opened: it stores a RecentEntity of type PRAYER through the dao, then
 * keeps the grid index passed in. f makes a fresh instance with the same view model, prayer and
 * index for each continuation.
 */
package app.prayer.viewmodel;

import app.saints.model.PrayerEntity;
import app.saints.model.RecentEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import types.RecentType;

/** On opening a prayer: records it among the recent ones and keeps the grid index to come back to. */
public final class PrayerReminderSync extends f5.i_2 {
    public final PrayerViewModel viewModel;
    public final PrayerEntity prayer;
    public final int indexVisible;

    public PrayerReminderSync(PrayerViewModel viewModel, PrayerEntity prayer, int indexVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.prayer = prayer;
        this.indexVisible = indexVisible;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new PrayerReminderSync(this.viewModel, this.prayer, this.indexVisible, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // The recent entry is keyed by prayer.position.
        this.viewModel.useCases.dao.insertRecent(new RecentEntity(this.prayer.position, RecentType.PRAYER));
        // Mask 15 is 1+2+4+8, so expanded, prayers, allPrayers and chips are kept and only
        // indexVisible takes the passed index. For example, opening from index 12 stores 12.
        this.viewModel.setState(SaintsState.copy(this.viewModel.getState(), false, null, null, null, this.indexVisible, 15));
        return Unit.INSTANCE;
    }
}
