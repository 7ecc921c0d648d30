/*
 * Opens the about page from the home screen and checks its version and licence headings. It checks
 * that sharing starts a chooser around an ACTION_SEND intent, and that back returns home. idle
 * runs the main looper's queued work between steps.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sylario.santo.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about page, opened from the home screen: its texts and licence, sharing the app, back home. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutShowsTheAppAndSharesIt() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = ComposeView.of(activity);
        idle();
        host.find("Acerca de").click();
        idle();
        // Both headings must be present as texts.
        assertTrue(host.outline().contains("\"Versión\"") && host.outline().contains("\"Contrato de licencia de usuario final\""));

        host.find("Compartir la aplicación").click();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        host.find("Volver").click();
        idle();
        // The home screen's about entry is visible again.
        assertTrue(host.outline().contains("\"Acerca de\""));
    }

    private static void idle() {
        // Flushes queued main-thread work so Compose has applied the last click.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
