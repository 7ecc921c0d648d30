package app.settings;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposerOps;
import runtime.SnapshotState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "preferences" route (ScreenHelpers.PreferencesScreen, p0.DBUtil.SettingsScreen): a Scaffold
 * whose top bar goes back and whose content is SettingsScreen with the screen's state holders.
 */
public final class PreferencesScreenKt {
    public static void PreferencesScreen(ui.Modifier modifier, PreferencesState state, Function1 onEvent, Function0 onBack, runtime.Composer composer, int changed) {
        N.s_2 c = (N.s_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        I.u4_2 timePickerState = (I.u4_2) remember(c, false, () -> new I.u4_2(0, 0, true));
        SnapshotState showFilterDefault = flag(c);
        SnapshotState showNotifications = flag(c);
        SnapshotState showTimePickerDialog = flag(c);
        SnapshotState showPermissionDialog = flag(c);
        // The values shown follow the state: they are made again when it changes (after loading and
        // after each saved change).
        boolean stateChanged = c.g(state);
        SnapshotState checkedFavorites = (SnapshotState) remember(c, stateChanged, () -> ComposerOps.mutableStateOf(state.filterIsFavorite, N.X_2.o));
        SnapshotState checkedQuotes = (SnapshotState) remember(c, stateChanged, () -> ComposerOps.mutableStateOf(state.showQuoteNotifications, N.X_2.o));
        // 1 NONE, 2 FAVORITES, 3 SAINT_CALENDAR (FilterMenuAction, NotificationPermissionAction)
        int ordinal = state.santoNotifications.ordinal();
        SnapshotState notifications = (SnapshotState) remember(c, stateChanged, () -> ComposerOps.mutableIntStateOf(ordinal == 0 ? 1 : ordinal == 2 ? 2 : 3));
        // 1 NOFILTER, 2 MONTHFILTER, 3 TODAYFILTER
        int filterOrdinal = state.initialFilter.ordinal();
        SnapshotState filter = (SnapshotState) remember(c, stateChanged, () -> ComposerOps.mutableIntStateOf(filterOrdinal == 0 ? 1 : filterOrdinal == 2 ? 2 : 3));
        G2.g_2 permissionState = (G2.g_2) remember(c, false, () -> new G2.g_2("android.permission.POST_NOTIFICATIONS", context, context instanceof Activity ? (Activity) context : null));
        // The callers' onEvent is a kotlin Function1 (EventDispatcher); the screen's lambdas call l.
        boolean onEventChanged = c.g(onEvent);
        m5.c_2 onEventL = (m5.c_2) remember(c, onEventChanged, () -> (m5.c_2) onEvent::invoke);
        Z.o_2 screenModifier = modifier == null ? Z.l_2.b : (Z.o_2) modifier;
        V.a_2 topBar = V.b_2.c(-1462291370, new BackBar(onBack), c);
        V.a_2 content = V.b_2.c(1859114372, new SettingsScreen(screenModifier, state, timePickerState, showFilterDefault, onEventL, checkedFavorites, checkedQuotes, showNotifications, showTimePickerDialog, showPermissionDialog, context, notifications, permissionState, filter), c);
        I.ScaffoldKt.Scaffold(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306416, 508);
    }

    private static SnapshotState flag(N.s_2 c) {
        return (SnapshotState) remember(c, false, () -> ComposerOps.mutableStateOf(Boolean.FALSE, N.X_2.o));
    }

    private static Object remember(N.s_2 c, boolean invalid, java.util.function.Supplier<Object> init) {
        Object value = c.K();
        if (invalid || value == N.n_2.a) {
            value = init.get();
            c.g0(value);
        }
        return value;
    }

    /** Top bar of the preferences and about screens: a back button (onBack) and no title. */
    public static final class BackBar implements kotlin.jvm.functions.Function2 {
        public final Function0 onBack;

        public BackBar(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            N.s_2 c = (N.s_2) composer;
            I.p_2.b(null, null, V.b_2.c(-2035839013, new app.ui.ButtonContentLambda(onBack, 5), c), null, 0.0F, null, null, c, 390);
            return kotlin.Unit.INSTANCE;
        }
    }
}
