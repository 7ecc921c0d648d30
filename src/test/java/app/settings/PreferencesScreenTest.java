package app.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.sylario.santo.MainActivity;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.find("Avisos de santos").click();
        idle();
        radio(host.find("Todos los santos del día"));
        host.find("Hora de las notificaciones").click();
        idle();
        host.find("time picker").type("7:45");
        host.find("Aceptar").click();
        idle();
        String outline = host.outline();
        assertTrue(outline, outline.contains("\"Santos del mes\"") && outline.contains("\"Cada día, los santos del día\"") && outline.contains("\"Cada día a las 07:45\""));
    }

    /** The radio button placed before its label. */
    private static void radio(LayoutNode label) {
        label.parent.children.get(label.parent.children.indexOf(label) - 1).click();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
