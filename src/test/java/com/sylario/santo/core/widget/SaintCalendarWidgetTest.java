package com.sylario.santo.core.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.saints.model.SaintCalendarEntity;
import com.sylario.santo.R;
import com.sylario.santo.SantoApplication;
import injection.SingletonEntryPoint;
import widget.WidgetRefresher;

@RunWith(RobolectricTestRunner.class)
public class SaintCalendarWidgetTest {
    @Test
    public void theAlarmsRefreshShowsTodaysSaintsInTheWidget() {
        Application app = RuntimeEnvironment.getApplication();
        SaintCalendarEntity today = ((SingletonEntryPoint) ((SantoApplication) app).generatedComponent()).useCases.repository.load();
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidgets(SaintCalendarWidgetReceiver.class, R.layout.glance_default_loading_layout, 1)[0];
        new WidgetRefresher(app, 0).refreshWidgets(today);
        Intent update = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(sent.getAction())) {
                update = sent;
            }
        }
        SaintCalendarWidgetReceiver receiver = new SaintCalendarWidgetReceiver();
        receiver.onReceive(app, update);
        shadowOf(Looper.getMainLooper()).idle();
        String outline = receiver.stateHolder.outline(id);
        assertTrue(outline, outline.startsWith("<click>"));
        assertTrue(outline, outline.contains(today.formatDate()));
        assertTrue(outline, outline.contains(today.getImportantHtml().toString()));
    }
}
