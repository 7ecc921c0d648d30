package app.prayerdetail;

import androidx.lifecycle.ViewModel;
import app.domain.AlarmUseCases;

/** View model of the "prayer/{prayer_detail}" route; PrayerLoader reads the prayer through it. */
public final class PrayerDetailViewModel extends ViewModel {
    public final AlarmUseCases useCases;

    public PrayerDetailViewModel(AlarmUseCases useCases) {
        this.useCases = useCases;
    }
}
