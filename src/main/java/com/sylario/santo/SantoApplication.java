/*
 * Sets up the process before any screen runs: builds the singleton component, registers a
 * default-importance notification channel under WidgetRefresher's channel id, and starts the alarm
 * scheduler on a main scope that is never cancelled.
 */
package com.sylario.santo;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.sylario.santo.core.alarm.AlarmScheduler;

import di.HiltAppComponentProvider;

import injection.SingletonEntryPoint;

import kotlinx.coroutines.CoroutineScopeKt;

import widget.WidgetRefresher;

public class SantoApplication extends Application implements HiltAppComponentProvider {
    private SingletonEntryPoint component;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component must exist before the scheduler line, which reads its useCases.
        component = new SingletonEntryPoint(this);
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(WidgetRefresher.CHANNEL_ID, getString(R.string.channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        new AlarmScheduler(this).collect(CoroutineScopeKt.MainScope(), component.useCases);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
