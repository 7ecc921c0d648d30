/*
 * Tests the home screen. The first-run dialog shows and its accept button hides it. Sharing builds
 * a PNG send intent whose text quotes what the screen shows. The add-widget button pins exactly
 * one saints widget. setupActivity plus a looper idle gets the activity drawn before any lookup.
 */
package app.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sylario.santo.MainActivity;
import com.sylario.santo.core.widget.SaintCalendarWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen: today's quote, the first-run dialog, sharing a quote, adding the widget. */
@RunWith(RobolectricTestRunner.class)
public class QuotesHomeTest {
    @Test
    public void theHomeScreenShowsAQuoteToShareAndTheFirstRunDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView host = ComposeView.of(activity);
        String outline = host.outline();
        // The first-run dialog is recognised by its don't-show-again option.
        assertTrue(outline, outline.contains("No volver a mostrar"));

        // Its button hides it; the quote stays.
        host.find(activity.getString(com.sylario.santo.R.string.accept)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.outline().contains("No volver a mostrar"));

        host.find("Compartir").click();
        // Sharing goes through a chooser whose EXTRA_INTENT holds the actual send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text starts with an underscore, and the part between it and the first "_\n" must
        // appear on screen as the quote.
        assertTrue(text, text.startsWith("_") && host.outline().contains(text.substring(1, text.indexOf("_\n"))));
        // The image is shared through the app's file provider at a fixed path.
        assertEquals("content://com.sylario.santo.fileprovider/images/santo.png", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).toString());
    }

    @Test
    public void addWidgetPinsTheSaintsWidget() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        // Pinning is marked as supported on the shadow manager before the click asks to pin a
        // widget.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        ComponentName provider = new ComponentName(activity, SaintCalendarWidgetReceiver.class);
        ComposeView.of(activity).find("Añadir widget").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one widget of that receiver exists afterwards.
        assertEquals(1, manager.getAppWidgetIds(provider).length);
    }
}
