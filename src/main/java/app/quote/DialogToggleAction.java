/*
 * Zero-argument callback whose behaviour depends on variant. Variant 0 closes a dialog by setting
 * the shared flag to false and then sends AdvanceEvent. Any other variant flips the flag and sends
 * ResetAction. In both branches the flag is written before onEvent runs, so a handler that reads
 * the flag already sees the new value.
 */
package app.quote;

import N.MutableState;

import kotlin.Unit;

import app.people.ResetAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class DialogToggleAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;
    public final MutableState state;

    public DialogToggleAction(Function1 onEvent, MutableState state, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showCarmelitasDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    AdvanceEvent event = AdvanceEvent.INSTANCE;
                    this.onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onEvent = this.onEvent;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    MutableState state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$clickMosaic$delegate");
                    // Each call turns false into true and true into false; a null value would fail
                    // the unboxing with NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    onEvent.invoke(ResetAction.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
