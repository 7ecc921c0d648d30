/*
 * View model whose screen state is a SaintsState held in the state field, created through N.e_2.N
 * and read and replaced via getState and setState. Chip edits change the current chips list in
 * place, publish a copy carrying that list, then call toggleExpanded, which flips expanded and
 * launches a PrayerFilterer coroutine in the view model scope.
 */
package app.prayer.viewmodel;

import N.X_2;
import N.k0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.people.FilterItem;
import app.domain.AlarmUseCases;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PrayerViewModel extends ViewModel {
    public final AlarmUseCases useCases;
    public final k0_2 state;

    public PrayerViewModel(AlarmUseCases useCases) {
        Intrinsics.checkNotNullParameter(useCases, "useCases");
        this.useCases = useCases;
        Ref.ObjectRef stateObj = new Ref.ObjectRef();
        // The initial state is read from stateObj.element right after this launch. Construction
        // therefore depends on PrayerListLoader having written that field by then.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrayerListLoader(this, stateObj, null));
        Object initialValue = stateObj.element;
        Intrinsics.checkNotNull(initialValue);
        SaintsState initialState = (SaintsState) initialValue;
        this.state = N.e_2.N(initialState, X_2.o);
    }

    public final SaintsState getState() {
        return (SaintsState) this.state.getValue();
    }

    public final void addChip(FilterItem chip) {
        // The list inside the current state is modified directly, so the copy receives the same
        // list object that now holds the new chip.
        getState().chips.add(chip);
        setState(SaintsState.copy(getState(), false, null, null, getState().chips, 0, 23));
        toggleExpanded();
    }

    public final void removeChip(FilterItem chip) {
        // List.remove drops only the first equal element; if chip is absent the list is unchanged,
        // yet a new state is still set and expanded still flips.
        getState().chips.remove(chip);
        setState(SaintsState.copy(getState(), false, null, null, getState().chips, 0, 23));
        toggleExpanded();
    }

    public final void toggleExpanded() {
        // Example: expanded true becomes false. Every call also starts a new PrayerFilterer.
        setState(SaintsState.copy(getState(), !getState().expanded, null, null, null, 0, 30));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrayerFilterer(this, null));
    }

    public final void setState(SaintsState newState) {
        this.state.setValue(newState);
    }
}
