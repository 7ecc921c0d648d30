/*
 * Replays a screen or card composable with the modifier, arguments and changed flags it captured,
 * choosing the target by an index. Index 0 replays an image card, 1 a prayer card, 2 the
 * preferences screen, 3 the prayer list, 4 the saints list, and any other value the settings
 * screen. Every branch casts the captured objects to the types its target needs, null-checks the
 * ones it names, and passes _p3 with its lowest bit set through updateChangedFlags. The two
 * constructors fill the slots differently, so each must be paired with the branch that reads them.
 */
package app.ui;

import Z.Modifier;
import kotlin.Function;
import kotlin.Unit;
import app.people.SaintsListState;
import app.prayer.ui.PrayerCardKt;
import app.prayer.viewmodel.SaintsState;
import app.saints.model.PrayerEntity;
import app.settings.PreferencesState;
import app.screens.SettingsScreenKt;
import l0.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.Composer;
import N.ComposerOps;

// This is the compose function calls

public final class DispatchingComposable implements Function2{
    public final Modifier modifier;
    /**
     * Generic argument slots whose types depend on switchingInd; _p2 is declared as a function
     * object, and _p3 holds the changed flags.
     */
    public final Object _p0;
    public final Object _p1;
    public final Function _p2;
    public final int _p3;
    public final int switchingInd;

    /**
     * Stores arguments in the same slot order they arrive, for branches 0 to 4 and for any other
     * index passed in.
     */
    public DispatchingComposable(Modifier pModifier, Object p0, Object p1, Function p2, int pChanged, int pSwitch) {
        this.switchingInd = pSwitch;
        this.modifier = pModifier;
        this._p0 = p0;
        this._p1 = p1;
        this._p2 = p2;
        this._p3 = pChanged;

    }

    // P0 - function definitions
    public DispatchingComposable(Modifier modifier, Function0 p0, Function0 p1, Function1 p2, int i) {
        this.switchingInd = 5;
        this.modifier = modifier;
        this._p2 = p0;
        this._p0 = p1;
        this._p1 = p2;
        this._p3 = i;
    }

    @Override
    public final Object invoke(Object composer2, Object obj) {
    switch (this.switchingInd){
        case 0:
        {Composer composer = (Composer) composer2;
        ((Integer) obj).intValue();
        String text = (String) _p0;
        Intrinsics.checkNotNullParameter(text, "$text");
        ImageVector imgVector = (ImageVector) _p1;
        Intrinsics.checkNotNullParameter(imgVector, "$imgVector");
            app.components.PainterFactory.ImageCard(
                    modifier, text, imgVector, (Function0)_p2, composer, ComposerOps.updateChangedFlags(_p3 | 1));
        return Unit.INSTANCE;}
        case 1:
            {Composer composer3 = (Composer) composer2;
        ((Integer) obj).intValue();
        PrayerEntity prayer = (PrayerEntity) _p0;
        // The prayer must be non-null; the two callbacks are passed through without a check.
        Intrinsics.checkNotNullParameter(prayer, "$prayer");
            PrayerCardKt.PrayerCard(
                    modifier, prayer, (Function1) _p1, (Function1) _p2, composer3, ComposerOps.updateChangedFlags(_p3 | 1));
        return Unit.INSTANCE;}
        case 2:
            {Composer composer4 = (Composer) composer2;
        ((Integer) obj).intValue();
        PreferencesState preferencesState = (PreferencesState) _p0;
        // Both the preferences state and its event handler are required, while the third function
        // is forwarded unchecked.
        Intrinsics.checkNotNullParameter(preferencesState, "$state");
        Function1 function1 = (Function1) _p1;
        Intrinsics.checkNotNullParameter(function1, "$onEvent");
            app.settings.PreferencesScreenKt.PreferencesScreen(
                    modifier,
                    preferencesState,
                    function1,
                    (Function0) _p2,
                    composer4,
                    ComposerOps.updateChangedFlags(_p3 | 1));
        return Unit.INSTANCE;}
        case 3:
            {Composer composer5 = (Composer) composer2;
        ((Integer) obj).intValue();
        SaintsState calendarState = (SaintsState) _p0;
        Intrinsics.checkNotNullParameter(calendarState, "$state");
        Function1 function12 = (Function1) _p1;
        Intrinsics.checkNotNullParameter(function12, "$onEvent");
        Function1 function13 = (Function1) _p2;
        // All three prayer-list arguments are required: a null state or callback throws before the
        // list is composed.
        Intrinsics.checkNotNullParameter(function13, "$onNavigateToPrayer");
            app.prayer.ui.PrayerScreens.PrayerListScreen(
                    modifier,
                    calendarState,
                    function12,
                    function13,
                    composer5,
                    ComposerOps.updateChangedFlags(_p3 | 1));
        return Unit.INSTANCE;}
        case 4:
            {Composer composer6 = (Composer) composer2;
        ((Integer) obj).intValue();
        SaintsListState calendarState2 = (SaintsListState) _p0;
        Intrinsics.checkNotNullParameter(calendarState2, "$state");
        Function1 function14 = (Function1) _p1;
        Intrinsics.checkNotNullParameter(function14, "$onEvent");
        Function1 function15 = (Function1) _p2;
        // Same checks as the prayer list, with the saint navigation callback as the third required
        // argument.
        Intrinsics.checkNotNullParameter(function15, "$onNavigateToSaint");
            app.people.SaintsListScreens.SaintsListScreen(
                    modifier,
                    calendarState2,
                    function14,
                    function15,
                    composer6,
                    ComposerOps.updateChangedFlags(_p3 | 1));
        return Unit.INSTANCE;}
        default:
            {Composer composer7 = (Composer) composer2;
        ((Integer) obj).intValue();
            // The settings branch performs no null checks and relies on the five-argument
            // constructor having filled _p2, _p0 and _p1.
            SettingsScreenKt.SettingsScreen(
                    modifier,
                    (Function0) _p2,
                    (Function0) _p0,
                    (Function1) _p1,
                    composer7,
                    ComposerOps.updateChangedFlags(_p3 | 1));
        return Unit.INSTANCE;}
    }
    }
};
