/*
 * Handles a click on the categories, month or date chip. It flips that chip's own flag, sets its
 * dialog flag to true and sets filterShown to false. All three kinds perform the same three
 * writes; they differ only in the names given to the null checks.
 */
package app.people;

import N.c0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterToggleAction implements m5.a_2 {
    public final int kind;
    public final c0_2 clickMeCategories$delegate;
    public final c0_2 filterShown$delegate;
    public final c0_2 showAlertDialog$delegate;

    public FilterToggleAction(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, int i) {
        this.kind = i;
        this.clickMeCategories$delegate = mutableState;
        this.showAlertDialog$delegate = mutableState2;
        this.filterShown$delegate = mutableState3;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        c0_2 mutableState = this.filterShown$delegate;
        c0_2 mutableState2 = this.showAlertDialog$delegate;
        c0_2 mutableState3 = this.clickMeCategories$delegate;
        switch (i) {
            case 0:
                // Each check throws when its state is null. The checks come before any write, so a
                // failed check leaves all three states unchanged.
                Intrinsics.checkNotNullParameter(mutableState3, "$clickMeCategories$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$showAlertDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showFilter$delegate");
                // Example: a chip flag of false becomes true, the dialog flag becomes TRUE
                // whatever it held, and filterShown becomes FALSE. A second click flips the chip
                // flag back but writes the other two the same way.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState3, "$clickMeMonth$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$showMonthDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showFilter$delegate");
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 runs this branch.
                Intrinsics.checkNotNullParameter(mutableState3, "$clickMeDate$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$showDatePickerDialog$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showFilter$delegate");
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
