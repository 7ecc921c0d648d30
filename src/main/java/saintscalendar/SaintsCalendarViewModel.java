package saintscalendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.AlarmUseCases;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCarouselCoroutine(this, null));
    }
}
