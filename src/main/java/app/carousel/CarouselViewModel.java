/*
 * Holds the use cases and an observable screen state, which getUiState reads back cast to
 * SaintDetailState.
 */
package app.carousel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import runtime.ComposerOps;
import runtime.EmptyMarker;

import app.domain.AlarmUseCases;
import kotlin.collections.CollectionsKt;

public final class CarouselViewModel extends ViewModel {
    public final AlarmUseCases useCases;
    public final runtime.MutableState _uiState;
    public List _items;

    public CarouselViewModel(AlarmUseCases useCases) {
        super();
        this.useCases = useCases;
        // The initial state has a null saint and an empty list; CarouselScreen requires a non-null
        // saint before it can render.
        this._uiState = ComposerOps.mutableStateOf(new SaintDetailState(null, false, false, CollectionsKt.emptyList()), EmptyMarker.structuralPolicy);
        this._items = CollectionsKt.emptyList();
    }

    public final SaintDetailState getUiState() {
        return (SaintDetailState) this._uiState.getValue();
    }

}
