/*
 * Ends text entry on dismiss. It marks the input inactive, calls e0.g_2.a on the focus manager,
 * empties the text state, sends an event through onEvent and then calls onClose. Variant 0 sends
 * AddTextChip and every other variant sends TextInputAction.
 */
package app.ui;

import app.people.TextInputAction;

import app.prayer.viewmodel.AddTextChip;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the flag, the text state, the focus manager and both callbacks once in the constructor,
 * and reads them on each c() call; variant is stored exactly as given.
 */
public final class ChipDismissAction implements m5.a_2 {
    public final m5.c_2 onEvent;
    public final m5.a_2 onClose;
    public final N.c0_2 activeState;
    public final e0.g_2 focusManager;
    public final N.c0_2 textState;
    public final int variant;

    public ChipDismissAction(int variant, N.c0_2 activeState, N.c0_2 textState, e0.g_2 focusManager, m5.a_2 onClose, m5.c_2 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.activeState = activeState;
        this.focusManager = focusManager;
        this.textState = textState;
    }

    /**
     * Checks each captured value for null first, so a missing one fails before any state changes.
     * The active flag is set to false both before and after e0.g_2.a, so it ends false whatever
     * that call changes. onClose runs last, after the event is sent.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                m5.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                m5.a_2 onClose = this.onClose;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                N.c0_2 activeState = this.activeState;
                Intrinsics.checkNotNullParameter(activeState, "$active$delegate");
                e0.g_2 focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                N.c0_2 textState = this.textState;
                Intrinsics.checkNotNullParameter(textState, "$text$delegate");
                Boolean inactive = Boolean.FALSE;
                activeState.setValue(inactive);
                e0.g_2.a(focusManager);
                activeState.setValue(inactive);
                textState.setValue("");
                onEvent.l(new AddTextChip((String) textState.getValue()));
                onClose.c();
                return Unit.INSTANCE;
            }
            // Any variant other than 0, for example 1, takes this branch.
            default: {
                m5.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                m5.a_2 onClose = this.onClose;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                N.c0_2 activeState = this.activeState;
                Intrinsics.checkNotNullParameter(activeState, "$active$delegate");
                e0.g_2 focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                N.c0_2 textState = this.textState;
                Intrinsics.checkNotNullParameter(textState, "$text$delegate");
                Boolean inactive = Boolean.FALSE;
                activeState.setValue(inactive);
                e0.g_2.a(focusManager);
                activeState.setValue(inactive);
                textState.setValue("");
                onEvent.l(new TextInputAction((String) textState.getValue()));
                onClose.c();
                return Unit.INSTANCE;
            }
        }
    }
}
