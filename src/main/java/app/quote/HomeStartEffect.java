/*
 * Runs once as a coroutine body for the home screen. n rethrows a failed result, then reads the
 * state's first-run flags. When firstTime is set and some permission is missing, it either
 * launches the system request or, if any permission was denied with a rationale to show, calls
 * onGotoToPreferences; InitEvent follows in both cases. The showFirstScreen flag is checked on its
 * own, so the dialog can also open on runs that are not the first. f makes a fresh copy with the
 * same captured values and the given continuation.
 */
package app.quote;

import app.quote.InitEvent;
import app.quote.QuoteState;

import G2.g_2;
import G2.j_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * The home screen's start effect. On the first run it asks for the notification and exact-alarm
 * permissions (or, where one was refused before, opens the preferences) and sends InitEvent; the
 * first-run dialog (showCarmelitasDialog) shows while the state asks for it.
 */
public final class HomeStartEffect extends f5.i_2 implements m5.e_2 {
    public final G2.c_2 permissions;
    public final QuoteState state;
    public final Function1 onEvent;
    public final Function0 onGotoToPreferences;
    public final N.c0_2 showCarmelitasDialog;

    public HomeStartEffect(G2.c_2 permissions, QuoteState state, Function1 onEvent, Function0 onGotoToPreferences, N.c0_2 showCarmelitasDialog, Continuation continuation) {
        super(2, continuation);
        this.permissions = permissions;
        this.state = state;
        this.onEvent = onEvent;
        this.onGotoToPreferences = onGotoToPreferences;
        this.showCarmelitasDialog = showCarmelitasDialog;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new HomeStartEffect(permissions, state, onEvent, onGotoToPreferences, showCarmelitasDialog, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (state.preferencesFirstTime.firstTime) {
            if (!permissions.allPermissionsGranted()) {
                boolean refused = false;
                for (g_2 permission : permissions.permissions) {
                    j_2 status = permission.b();
                    // The loop never stops early, so every status is read, and one Denied with
                    // shouldShowRationale true is enough: one granted and one such denial give
                    // true, while a denial without rationale alone gives false.
                    refused |= status instanceof j_2.Denied && ((j_2.Denied) status).shouldShowRationale;
                }
                if (refused) {
                    onGotoToPreferences.invoke();
                } else {
                    permissions.launchMultiplePermissionRequest();
                }
            }
            onEvent.invoke(InitEvent.INSTANCE);
        }
        if (state.preferencesFirstTime.showFirstScreen) {
            showCarmelitasDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
