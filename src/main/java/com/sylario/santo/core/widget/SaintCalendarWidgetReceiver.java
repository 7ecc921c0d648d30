/*
 * Bridges app widget broadcasts to coroutine jobs. onReceive routes every intent through
 * handleAction, which handles a trigger-lambda action, treats locale changes and debug updates as
 * a full update, and passes anything else to AppWidgetProvider's own dispatch. Update,
 * option-change and deletion callbacks each hand a job to AsyncReceivers.goAsync on the main
 * dispatcher, so the work runs after the callback returns. The stateHolder created with the
 * receiver is passed to a new WidgetRefresher on every receive.
 */
package com.sylario.santo.core.widget;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import coroutines.AppScopes;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import jobs.DeletedJob;
import jobs.OptionsChangedJob;
import jobs.RefreshWidgetsJob;
import jobs.TriggerActionJob;
import jobs.UpdateJob;
import receivers.AsyncReceivers;
import state.WidgetStateHolder;
import widget.WidgetRefresher;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

public final class SaintCalendarWidgetReceiver extends AppWidgetProvider {

    /**
     * Main dispatcher on which all goAsync jobs run.
     */
    public final CoroutineDispatcher scope;
    public final WidgetStateHolder stateHolder;

    public SaintCalendarWidgetReceiver() {
        scope = AppScopes.main;
        stateHolder = new WidgetStateHolder();
    }

    /**
     * Unlike the callbacks, launches the refresh job in a caller-supplied scope rather than
     * through goAsync.
     */
    public static final void refreshWidgets(SaintCalendarWidgetReceiver receiver, CoroutineScope taskScope, Context context) {
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshWidgetsJob(context, receiver, null));
    }

    public final void handleAction(Context context, Intent intent) {
        // Cancellation is swallowed silently; any other throwable is logged rather than
        // propagated, so a bad intent does not crash the receiver.
        try {
            label71:
            {
                String action = intent.getAction();
                // A null action skips straight to the superclass dispatch.
                if (action != null) {
                    // The hash codes select the candidate action; equals confirms it.
                    int i = action.hashCode();
                    if (i != -19011148) {
                        if (i != 649033583) {
                            if (i == 1989767543 && action.equals("ACTION_TRIGGER_LAMBDA")) {
                                // Both the action key and a widget id are required; -1 is the
                                // sentinel for a missing id.
                                String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
                                if (actionKey == null) {
                                    throw new IllegalStateException("Intent is missing ActionKey extra".toString());
                                }

                                int id = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                                if (id == -1) {
                                    throw new IllegalStateException("Intent is missing AppWidgetId extra".toString());
                                }

                                // Returns without calling the superclass, so this action never
                                // reaches AppWidgetProvider's dispatch.
                                AsyncReceivers.goAsync(this, scope, new TriggerActionJob(this, context, id, actionKey, null));
                                return;
                            }
                            break label71;
                        } else if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                            break label71;
                        }
                    } else if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                        break label71;
                    }

                    // Locale changes and debug updates end here and rebuild widgets through
                    // onUpdate.
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    String pkg = context.getPackageName();
                    // The component must name this concrete class so getAppWidgetIds finds this
                    // provider's widgets.
                    String clsName = getClass().getCanonicalName();
                    if (clsName == null) {
                        throw new IllegalStateException("no canonical name".toString());
                    }

                    ComponentName component = new ComponentName(pkg, clsName);
                    int[] ids;
                    // Uses the ids carried by the intent when present, otherwise every widget
                    // bound to this provider.
                    if (intent.hasExtra("appWidgetIds")) {
                        ids = intent.getIntArrayExtra("appWidgetIds");
                        Intrinsics.checkNotNull(ids);
                    } else {
                        ids = manager.getAppWidgetIds(component);
                    }
                    onUpdate(context, manager, ids);
                    return;
                }
            }
            // Reached for unmatched or missing actions; the superclass calls the overridden
            // onUpdate, onDeleted and options callbacks.
            super.onReceive(context, intent);
        } catch (CancellationException ignored) {
        } catch (Throwable th) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", th);
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        AsyncReceivers.goAsync(this, scope, new OptionsChangedJob(this, context, appWidgetId, newOptions, null));
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        AsyncReceivers.goAsync(this, scope, new DeletedJob(this, context, appWidgetIds, null));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        handleAction(context, intent);
        new WidgetRefresher(context, stateHolder);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // Runs the update job for the given ids off the callback via goAsync.
        AsyncReceivers.goAsync(this, scope, new UpdateJob(this, context, ids, null));
    }
}
