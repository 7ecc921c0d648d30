package app.prayer.viewmodel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Loads every prayer and writes the first list state, no chips, into target.j. */
public final class PrayerListLoader extends f5.i_2 {
    public final PrayerViewModel viewModel;
    public final n5.v_2 target;

    public PrayerListLoader(PrayerViewModel viewModel, n5.v_2 target, kotlin.coroutines.Continuation continuation) {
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
        a5.z_2.S(result);
        List prayers = this.viewModel.useCases.dao.getPrayers();
        this.target.j = new SaintsState(false, prayers, prayers, new ArrayList(), 0);
        return Unit.INSTANCE;
    }
}
