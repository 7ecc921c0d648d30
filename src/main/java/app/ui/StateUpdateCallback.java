/*
 * Forwards a boolean toggle to a parent handler after storing it in a shared mutable state, with
 * the index choosing the form of the event. Branch 0 passes the stored Boolean itself, and the
 * other branch wraps it in UpdateNotifyQuotes. In both, the state is written first and read back,
 * so the handler receives the value read from the state right after the write.
 */
package app.ui;

import N.MutableState;
import kotlin.Unit;
import app.settings.UpdateNotifyQuotes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// This takes the function to update the state from parent

public final class StateUpdateCallback implements Function1 {
    public final Function1 onEvent;
    public final MutableState state;

    public final int switchingInd;

    public StateUpdateCallback(Function1 p0, MutableState p1, int p2) {
        switchingInd = p2;
        this.onEvent = p0;
        this.state = p1;
    }

    // This is a generated lambda that updates the state
    @Override
    public final Object invoke(Object obj) {
    switch (this.switchingInd){
        case 0:
            {((Boolean) obj).getClass();
            boolean booleanValue = ((Boolean) obj).booleanValue();
            MutableState mutableState = state;
            Intrinsics.checkNotNullParameter(mutableState, "$dontShowMore$delegate");
            mutableState.setValue(Boolean.valueOf(booleanValue));
            // This branch does not null-check onEvent, unlike the other branch.
            onEvent.invoke(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;}
        default:
            {((Boolean) obj).getClass();
            boolean booleanValue2 = ((Boolean) obj).booleanValue();
            Function1 function1 = onEvent;
            Intrinsics.checkNotNullParameter(function1, "$onEvent");
            MutableState mutableState2 = state;
            Intrinsics.checkNotNullParameter(mutableState2, "$checkedQuotes$delegate");
            mutableState2.setValue(Boolean.valueOf(booleanValue2));
            // An input of true becomes UpdateNotifyQuotes(true), sent only after the state has
            // been set to true.
            function1.invoke(new UpdateNotifyQuotes(((Boolean) mutableState2.getValue()).booleanValue()));

            return Unit.INSTANCE;}
    }

    }
};
