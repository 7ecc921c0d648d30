/*
 * Runs as a coroutine body that fires a launcher stored in a G2.g_2, passing it that object's
 * field a. invoke builds a fresh copy bound to the given continuation through f, then runs its n
 * step with Unit, so no state carries over between runs.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LauncherEffect extends f5.i_2 implements Function2 {
    public final G2.g_2 launcher;

    public LauncherEffect(G2.g_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.launcher = permissionState;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new LauncherEffect(this.launcher, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LauncherEffect) f((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows first if the value it resumed with is a failed Result.
        ResultKt.throwOnFailure(obj);
        G2.g_2 permissionState = this.launcher;
        d0.e_2 activityLauncher = permissionState.e;
        if (activityLauncher != null) {
            activityLauncher.k(permissionState.a);
        } else {
            // Field e must be set before this runs; if it is null, the effect fails with this
            // exception and nothing is launched.
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return Unit.INSTANCE;
    }
}
