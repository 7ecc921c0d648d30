/*
 * Checks end to end that the daily alarm (type 1) refreshes a placed saint-calendar widget. The
 * test binds widget id 7 to the provider, sends the broadcast and drains the main looper. It then
 * reads the widget's rendered outline through WidgetStateHolder and expects today's date and
 * important-saints text in it. Finally it clicks the element that shows the date and expects
 * MainActivity to start.
 */
package com.sylario.santo.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.saints.model.SaintCalendarEntity;
import com.sylario.santo.MainActivity;
import com.sylario.santo.R;
import com.sylario.santo.SantoApplication;
import com.sylario.santo.core.alarm.SantoAlarmReceiver;
import injection.SingletonEntryPoint;
import state.WidgetStateHolder;

@RunWith(RobolectricTestRunner.class)
public class SaintCalendarWidgetTest {
    @Test
    public void theSaintsAlarmShowsTodaysSaintsInThePlacedWidget() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // A widget placed from the provider the manifest declares with its widget info.
        ComponentName provider = new ComponentName(app, SaintCalendarWidgetReceiver.class);
        // getReceiverInfo throws NameNotFoundException if the manifest does not declare the
        // receiver, hence the throws clause. The assertion ties the provider's meta-data to
        // saint_calendar_widget_info.
        assertEquals(R.xml.saint_calendar_widget_info, app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA).metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        // Id 7 is reused below by outline(7) and find(7, ...) to reach this same widget.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, provider);

        app.sendBroadcast(new Intent(app, SantoAlarmReceiver.class).putExtra("alarmType", 1));
        shadowOf(Looper.getMainLooper()).idle();
        // repository.load() supplies today's calendar entity, and its date and important-saints
        // text are what the widget must show.
        SaintCalendarEntity today = ((SingletonEntryPoint) ((SantoApplication) app).generatedComponent()).useCases.repository.load();
        WidgetStateHolder widget = new WidgetStateHolder();
        String outline = widget.outline(7);
        // Passing the outline as the message prints the whole rendered widget when the text is
        // missing.
        assertTrue(outline, outline.contains(today.formatDate()));
        assertTrue(outline, outline.contains(today.getImportantHtml().toString()));

        widget.find(7, today.formatDate()).click();
        // The click should launch MainActivity; getNextStartedActivity gives the intent the shadow
        // application recorded.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
