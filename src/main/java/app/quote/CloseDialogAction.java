package app.quote;

import N.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The saints-list dialogs' dismiss and hide callbacks (kinds 8 to 12): the dialog's flag goes false. */
public final class CloseDialogAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public CloseDialogAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
