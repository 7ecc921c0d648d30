/*
 * Handles alarm broadcasts by resolving the alarm use cases from the Hilt application component,
 * then running the job chosen by the intent's alarmType extra. Each job runs inside runBlocking,
 * so onReceive returns only after it finishes. Before dispatch, an AlarmIdLoader job runs when
 * retryCount is zero, and a new WidgetRefresher is stored in service.
 */
package com.sylario.santo.core.alarm;

import alarm.AlarmComponent;
import app.alarm.AlarmIdLoader;
import app.alarm.AlarmSync;
import app.alarm.PendingAlarmCheck;
import app.alarm.QuoteNotifier;
import kotlin.jvm.internal.Intrinsics;
import contexts.ContextUtils;
import coroutines.CoroutineBuilders;
import di.HiltAppComponentProvider;
import errors.UnknownAlarmTypeException;
import injection.SingletonEntryPoint;
import types.AlarmTypeResolver;
import app.domain.AlarmUseCases;
import widget.WidgetRefresher;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.coroutines.Continuation;

public final class SantoAlarmReceiver extends BroadcastReceiver {

    public AlarmUseCases useCases;
    public int retryCount;
    public WidgetRefresher service;
    /**
     * Checked without the lock first, then again inside it, so concurrent calls inject only once.
     */
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    public final AlarmUseCases getUseCases() {
        AlarmUseCases current = useCases;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("useCases");
            throw null;
        }
        return current;
    }

    // Resolves the dependencies from the application component once per receiver instance.
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    Application application = ContextUtils.getApplication(context.getApplicationContext());
                    // Fails fast when the application is not the Hilt-generated kind, since the
                    // component lookup below depends on it.
                    if (!(application instanceof HiltAppComponentProvider)) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
                    }
                    useCases = (AlarmUseCases) ((SingletonEntryPoint) (AlarmComponent) ((HiltAppComponentProvider) application).generatedComponent()).useCasesProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection comes first so the jobs below can read getUseCases without hitting the
        // uninitialised-property error.
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        if (retryCount == 0) {
            // Blocks the receiver's thread until the loader job completes.
            CoroutineBuilders.runBlocking((scope, c) -> new AlarmIdLoader(this).invoke((Continuation) c));
        }
        service = new WidgetRefresher(context, 8);
        // A missing extra yields type 2; a null intent yields null, which the check below rejects.
        Integer type = intent != null
                ? Integer.valueOf(intent.getIntExtra("alarmType", 2))
                : null;
        Intrinsics.checkNotNull(type);
        Log.d("SantoAlarmReceiver", "Alarma recibida\nTipo: " + type);
        // Dispatches on the resolved enum's ordinal: 0 does nothing, 1 to 3 each block on one job.
        switch (AlarmTypeResolver.fromValue(type).ordinal()) {
            case 0:
                break;

            case 1:
                CoroutineBuilders.runBlocking((scope, c) -> new AlarmSync(this).invoke((Continuation) c));
                break;

            case 2:
                CoroutineBuilders.runBlocking((scope, c) -> new PendingAlarmCheck(this).invoke((Continuation) c));
                break;

            case 3:
                CoroutineBuilders.runBlocking((scope, c) -> new QuoteNotifier(this).invoke((Continuation) c));
                break;

            default:
                // Any other ordinal throws.
                throw new UnknownAlarmTypeException(0);
        }
    }
}
