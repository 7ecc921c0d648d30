/*
 * Copies a Boolean focus change into the active flag. If the flag then reads false, it calls
 * e0.g_2.a on the focus manager and sets the flag to false again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * Both variants run identical steps, so the value of variant does not change the outcome.
 */
public final class FocusChangeHandler implements m5.c_2 {
    public final N.c0_2 activeState;
    public final int variant;
    public final e0.g_2 focusManager;

    public FocusChangeHandler(N.c0_2 activeState, e0.g_2 focusManager, int variant) {
        this.variant = variant;
        this.activeState = activeState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        // The argument must be a Boolean; any other type fails this cast before activeState is
        // touched.
        boolean focused = ((Boolean) obj).booleanValue();
        switch (variant) {
            case 0: {
                N.c0_2 activeState = this.activeState;
                Intrinsics.checkNotNullParameter(activeState, "$active$delegate");
                e0.g_2 focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                activeState.setValue(Boolean.valueOf(focused));
                // The flag is read back instead of testing focused, so the branch follows what
                // activeState returns. With focused = false the focus call runs; with true nothing
                // more happens.
                if (!((Boolean) activeState.getValue()).booleanValue()) {
                    e0.g_2.a(focusManager);
                    activeState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.c0_2 activeState = this.activeState;
                Intrinsics.checkNotNullParameter(activeState, "$active$delegate");
                e0.g_2 focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                activeState.setValue(Boolean.valueOf(focused));
                if (!((Boolean) activeState.getValue()).booleanValue()) {
                    e0.g_2.a(focusManager);
                    activeState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
