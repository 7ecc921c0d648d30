package saintscalendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.AlarmUseCases;

import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.MutableState;

/**
 * The saint-of-the-day screen's view model (also named app.gallery.CarouselStateHolder): uiState
 * holds today's saints, loaded when it is created and again on ViewAllSaints.
 */
public final class SaintsCalendarViewModel extends ViewModel {
    public final AlarmUseCases useCases;
    public final MutableState uiState;

    public SaintsCalendarViewModel(AlarmUseCases useCases) {
        super();
        this.useCases = useCases;
        this.uiState = ComposerOps.mutableStateOf(null, EmptyMarker.structuralPolicy);
        coroutines.Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadCarouselCoroutine(this, null), 3);
    }
}
