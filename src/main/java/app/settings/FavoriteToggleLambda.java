/*
 * Handles a change of the favourites checkbox. It records the new checked value in shared mutable
 * state, then reports the change upward as an UpdateIsFavorite event. l only forwards to invoke.
 */
package app.settings;

import N.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleLambda implements m5.c_2 {
    public final PreferencesState $state;
    public final c0_2 $checkedFavorites$delegate;
    public final Function1 $onEvent;

    public FavoriteToggleLambda(Function1 function1, PreferencesState preferencesState, c0_2 mutableState) {
        this.$onEvent = function1;
        this.$state = preferencesState;
        this.$checkedFavorites$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        Function1 function1 = this.$onEvent;
        Intrinsics.checkNotNullParameter(function1, "$onEvent");
        PreferencesState preferencesState = this.$state;
        Intrinsics.checkNotNullParameter(preferencesState, "$state");
        c0_2 mutableState = this.$checkedFavorites$delegate;
        Intrinsics.checkNotNullParameter(mutableState, "$checkedFavorites$delegate");
        // The local checked state is written before the event is sent.
        mutableState.setValue((Boolean) obj);
        // The event carries the inverse of state.filterIsFavorite as read now, not the Boolean
        // received: if filterIsFavorite is false, it sends UpdateIsFavorite(true) even when the
        // argument was false.
        function1.invoke(new UpdateIsFavorite(!preferencesState.filterIsFavorite));
        return Unit.INSTANCE;
    }
}
