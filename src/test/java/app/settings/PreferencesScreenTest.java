/*
 * Tests the preferences screen. It picks an initial filter, switches the saints notification mode
 * back and forth, sets a notification time, then checks the summaries shown. Each mode change is
 * checked three ways: the dialog's marked radio, the stored preference, and the alarm's alarmType
 * extra. Radio buttons are reached as the sibling just before their label.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sylario.santo.MainActivity;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The preferences, opened from the home screen: each choice is saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesScreenTest {
    @Test
    public void choicesAreSavedAndShown() {
        ComposeView host = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        host.find("Preferencias").click();
        idle();
        host.find("Filtro inicial").click();
        idle();
        radio(host.find("Santos del mes"));
        // The notifications permission is granted before any mode that posts notifications is
        // picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // From one stored mode straight to the other and back: the dialog marks the stored mode,
        // and the setting and the armed alarm follow each choice.
        String marked = "Ninguno";
        for (String mode : new String[] {"Todos los santos del día", "Solo santos favoritos", "Todos los santos del día"}) {
            host.find("Avisos de santos").click();
            idle();
            // The radio before the previously chosen label is marked, starting from Ninguno.
            assertEquals("selected", before(host.find(marked)).state);
            radio(host.find(mode));
            // The all-saints mode stores 1 and the favourites-only mode stores 2.
            int stored = mode.startsWith("Todos") ? 1 : 2;
            assertEquals(stored, RuntimeEnvironment.getApplication().getSharedPreferences("santo_preferences", 0).getInt("santo_notifications", 0));
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
            // The next scheduled alarm's intent must carry that same number as its alarmType
            // extra; -1 would mean the extra is missing.
            assertEquals(stored, shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarmType", -1));
            marked = mode;
        }
        host.find("Hora de las notificaciones").click();
        idle();
        // The time is typed into the picker as hours:minutes, and the summary shows it
        // zero-padded.
        host.find("time picker").type("7:45");
        host.find("Aceptar").click();
        idle();
        String outline = host.outline();
        assertTrue(outline, outline.contains("\"Santos del mes\"") && outline.contains("\"Cada día, los santos del día\"") && outline.contains("\"Cada día a las 07:45\""));
    }

    /** The radio button placed before its label. */
    private static void radio(LayoutNode label) {
        before(label).click();
        idle();
    }

    private static LayoutNode before(LayoutNode label) {
        // Index minus one is the preceding sibling; a label that is its parent's first child would
        // give -1 and throw.
        return label.parent.children.get(label.parent.children.indexOf(label) - 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
