/*
 * Packs one of four composable calls and its arguments into a single two-argument callback. The
 * variant field picks the target in j: 0 the date picker dialog, 1 the permission dialog, 2 the
 * widget content for a saint calendar entry, and any other value the main screen. primaryCallback
 * and secondaryCallback hold that target's arguments, so their runtime types must match the
 * variant or the casts in j throw ClassCastException. changedFlags is passed on with bit 1 set
 * through N.e_2.Z.
 */
package app.ui;


import android.content.Intent;

import app.main.MainScreenKt;

import app.saints.model.SaintCalendarEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionLambda implements m5.e_2 {
    public final int variant;
    public final Object secondaryCallback;
    public final int changedFlags;
    public final Object primaryCallback;

    public DialogActionLambda(int changedFlags, int variant, Object primaryCallback, Object secondaryCallback) {
        this.variant = variant;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds the permission-dialog variant. The first argument goes to secondaryCallback,
     * which j reads as the yes action, and the second goes to primaryCallback, the no action.
     */
    public DialogActionLambda(m5.a_2 secondaryCallback, m5.a_2 primaryCallback, int changedFlags) {
        this.variant = 1;
        this.secondaryCallback = secondaryCallback;
        this.primaryCallback = primaryCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int variant = this.variant;
        N.s_2 composer = (N.s_2) p1;
        Integer flags = (Integer) p2;
        switch (variant) {
            case 0:
                // The second argument is dereferenced in every branch but its value is ignored, so
                // a null p2 throws NullPointerException before any dialog is built.
                flags.intValue();
                m5.c_2 onDateSelectedCallback = (m5.c_2) primaryCallback;
                Intrinsics.checkNotNullParameter(onDateSelectedCallback, "$onDateSelected");
                
                m5.a_2 onDismissCallback = (m5.a_2) secondaryCallback;
                Intrinsics.checkNotNullParameter(onDismissCallback, "$onDismiss");
                
                // All four branches set bit 1 the same way before calling N.e_2.Z; for stored
                // flags 4 the value passed in is 5.
                int changedFlag = N.e_2.Z(changedFlags | 1);
                dialog.Dialogs.DatePickerDialog(onDateSelectedCallback, onDismissCallback, composer, changedFlag);
                
                return Unit.INSTANCE;
            case 1:
                flags.intValue();
                m5.a_2 yesCallback = (m5.a_2) secondaryCallback;
                Intrinsics.checkNotNullParameter(yesCallback, "$onClickYes");
                
                m5.a_2 noCallback = (m5.a_2) primaryCallback;
                Intrinsics.checkNotNullParameter(noCallback, "$onClickNo");
                
                app.settings.PermissionDialogKt.PermissionDialog(yesCallback, noCallback, composer, N.e_2.Z(changedFlags | 1));
                
                return Unit.INSTANCE;
            case 2:
                flags.getClass();
                SaintCalendarEntity saint = (SaintCalendarEntity) secondaryCallback;
                Intrinsics.checkNotNullParameter(saint, "$saintCalendar");
                
                int changedBits = N.e_2.Z(changedFlags | 1);
                app.components.PainterFactory.WidgetContent((B1.o_2) primaryCallback, saint, composer, changedBits);
                
                return Unit.INSTANCE;
            default:
                flags.getClass();
                Intent intent = (Intent) secondaryCallback;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                
                int i = N.e_2.Z(changedFlags | 1);
                MainScreenKt.MainScreen((Z.o_2) primaryCallback, intent, composer, i);
                
                return Unit.INSTANCE;
        }
    }
}
