/*
 * When invoked with no arguments, writes a fixed Boolean into one shared mutable state. The kind
 * chooses both the value written and the name used in the null check. c forwards to invoke, and
 * every branch returns Unit.
 */
package app.settings;

import N.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One setter shared by many dialog flags and picked by kind. Ids 0 and 1 write TRUE. Every
 * other id, including any above 11 or below 0, writes FALSE.
 */
public final class SetStateLambda implements m5.a_2 {
    public final int kind;
    /**
     * Every branch writes to this one field; the flag names in the checks vary by kind but all
     * refer to it.
     */
    public final c0_2 $checkedCustomType$delegate;

    /**
     * State comes first and kind second; new SetStateLambda(state, 4) sets state to FALSE on every
     * call.
     */
    public SetStateLambda(c0_2 mutableState, int i) {
        this.kind = i;
        this.$checkedCustomType$delegate = mutableState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 mutableState = this.$checkedCustomType$delegate;
        // Kinds 0 and 5 form the filter default pair, 1 and 4 the notifications pair, and 6 and 7,
        // 8 and 9, and 10 and 11 are the search, alert and month pairs. Kind 2 is the permission
        // dialog, 3 the time picker, and any other value the date picker name. Repeated calls
        // leave the same value, so calling kind 0 twice still leaves TRUE.
        switch (this.kind) {
            case 0:
                // A null state throws here, with the flag name in the message, before any write.
                Intrinsics.checkNotNullParameter(mutableState, "$showFilterDefault$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$showNotifications$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$showPermissionDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$showNotifications$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$showFilterDefault$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$showSearch$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(mutableState, "$showSearch$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$showAlertDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$showAlertDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$showMonthDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$showMonthDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
