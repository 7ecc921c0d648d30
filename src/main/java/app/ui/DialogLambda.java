/*
 * Re-invokes a dialog or detail composable with the arguments it captured, selected by an index: 0
 * calls the filter dialog, 1 the prayer detail screen, and anything else the saint image screen.
 * Each call forwards the captured flags with bit 0 set through updateChangedFlags.
 */
package app.ui;

import N.Composer;
import Z.Modifier;
import kotlin.Unit;
import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.ComposerOps;

// Recomposition lambdas for the filter dialog and the detail screens

public final class DialogLambda implements Function2{
    public final Function0 onBackPressed;
    public final Object modifier;
    public final int changedFlags;
    public final int switchingInd;
    public final Object firstArg;

    public DialogLambda(Modifier modifier, Object firstArg, Function0 onBackPressed, int i, int pSwitch) {
        this.switchingInd = pSwitch;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.onBackPressed = onBackPressed;
        this.changedFlags = i;
    }

    /**
     * Fixes the index to 0 and stores the two model functions in the modifier and firstArg slots,
     * which branch 0 casts back to Z.o_2 and Function1.
     */
    public DialogLambda(Function0 onBackPressed, Function0 dataModel, Function1 dataModel2, int i) {
        this.switchingInd = 0;
        this.onBackPressed = onBackPressed;
        this.modifier = dataModel;
        this.firstArg = dataModel2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer2, Object obj) {
    switch (this.switchingInd){
        // P0 - function definitions
        case 0:
        {Composer composer = (Composer) composer2;
        ((Integer) obj).intValue();
            // changedFlags | 1 sets the lowest bit, so stored flags of 6 become 7 before
            // conversion.
            dialog.Dialogs.CarmelitasDialog(
                    onBackPressed, (Z.o_2) modifier, (Function1) firstArg, (N.s_2) composer, ComposerOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;}
        case 1:
            {Composer composer1 = (Composer) composer2;
            ((Integer) obj).intValue();
            Function0 function0 = onBackPressed;
            // The back callback is checked for null here, so a missing callback throws before the
            // detail screen is composed.
            Intrinsics.checkNotNullParameter(function0, "$onBackPressed");
                app.prayer.ui.PrayerScreens.PrayerDetailScreen((Modifier)modifier,
                        (PrayerEntity)firstArg, function0, composer1, ComposerOps.updateChangedFlags(changedFlags | 1));

            return Unit.INSTANCE;}
        default:
            {Composer composer3 = (Composer) composer2;
            ((Integer) obj).intValue();
            // firstArg must be a SaintEntity for this branch; a null value fails the check below,
            // and any other type fails the cast.
            SaintEntity saintEntity = (SaintEntity) firstArg;
            Intrinsics.checkNotNullParameter(saintEntity, "$saint");
            Function0 function02 = onBackPressed;
            Intrinsics.checkNotNullParameter(function02, "$onBackPressed");
            app.carousel.SaintDetailScreens.SaintImageScreen((Modifier)modifier, saintEntity, function02, composer3, ComposerOps.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;}
    }

    }
};
