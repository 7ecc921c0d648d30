/*
 * Holds the settings screen state and starts background work through AlarmUseCases. The
 * constructor seeds a default PreferencesState and hands it through a shared Ref to a
 * SettingsLoader coroutine. It then exposes that state as uiState and launches one notification
 * scheduling job.
 */
package app.settings;

import N.X_2;
import N.k0_2;

import app.domain.AlarmUseCases;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import app.saints.model.AlarmSettings;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class SettingsViewModel extends ViewModel {
    public final AlarmUseCases useCases;

    public final k0_2<PreferencesState> uiState;

    public SettingsViewModel(AlarmUseCases useCases) {
        Intrinsics.checkNotNullParameter(useCases, "useCases");
        this.useCases = useCases;
        // The Ref is shared with the loader coroutine; uiState is built from whatever element
        // holds once launch has returned.
        Ref.ObjectRef initialState = new Ref.ObjectRef();
        initialState.element = new PreferencesState(false, false, null, false, false, null, false, null, 511);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> new SettingsLoader(this, initialState).run((Continuation) c));
        this.uiState = N.e_2.N((PreferencesState) initialState.element, X_2.o);
        // Schedules with AlarmSettings.NONE as the previous value and the santoNotifications of
        // the state just read.
        updateNotifications(AlarmSettings.NONE, getUiState().santoNotifications);
    }

    public final PreferencesState getUiState() {
        return (PreferencesState) this.uiState.getValue();
    }

    public final void updateNotifications(AlarmSettings current, AlarmSettings santoNotification) {
        // Each call starts its own coroutine and returns at once; ScheduleAlarmJob receives the
        // new setting before the previous one, the reverse of this method's parameter order.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> new ScheduleAlarmJob(this, santoNotification, current).run((Continuation) c));
    }
}
