package com.sylario.santo.core.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.domain.AlarmUseCases;
import app.saints.model.AlarmSettings;
import app.saints.model.SantoNotifyItemImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Arms the daily alarms that the settings ask for on alarmEvents and cancels those named on
 * quotesEvents. Each arms a daily broadcast to SantoAlarmReceiver carrying "alarmType"; the two
 * saint modes share one alarm, so a new mode replaces the old one, and the quote has its own.
 */
public final class AlarmScheduler {
    public final Context context;
    public final AlarmManager alarmManager;

    public AlarmScheduler(Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    public final PendingIntent pendingIntent(AlarmSettings type) {
        Intent intent = new Intent(context, SantoAlarmReceiver.class).putExtra("alarmType", type.value);
        return PendingIntent.getBroadcast(context, type == AlarmSettings.QUOTES ? 2 : 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** From the item's time on, once a day; a time already past today starts tomorrow. */
    public final void arm(SantoNotifyItemImpl item) {
        long time = item.time.getTimeInMillis();
        if (time <= System.currentTimeMillis()) {
            time += AlarmManager.INTERVAL_DAY;
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time, AlarmManager.INTERVAL_DAY, pendingIntent(item.alarmType));
    }

    public final void cancel(SantoNotifyItemImpl item) {
        alarmManager.cancel(pendingIntent(item.alarmType));
    }

    /** Collects both flows in scope for as long as it lives, subscribed before this returns. */
    public final void collect(CoroutineScope scope, AlarmUseCases useCases) {
        collect(scope, useCases.alarmEvents, (item, c) -> {
            arm((SantoNotifyItemImpl) item);
            return Unit.INSTANCE;
        });
        collect(scope, useCases.quotesEvents, (item, c) -> {
            cancel((SantoNotifyItemImpl) item);
            return Unit.INSTANCE;
        });
    }

    private static void collect(CoroutineScope scope, SharedFlow flow, FlowCollector collector) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, c) -> flow.collect(collector, (Continuation) c));
    }
}
