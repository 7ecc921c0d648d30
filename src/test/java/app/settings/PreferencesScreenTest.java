package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.navigation.EventDispatcher;
import app.saints.model.AlarmSettings;
import app.saints.model.DateFilter;
import com.sylario.santo.SantoApplication;
import injection.SingletonEntryPoint;
import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preferences route's screen with its own dispatcher: each choice is saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesScreenTest {
    @Test
    public void choicesAreSavedAndShown() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel vm = new SettingsViewModel(((SingletonEntryPoint) ((SantoApplication) app).generatedComponent()).useCases);
        EventDispatcher onAction = new EventDispatcher(1, vm, SettingsViewModel.class, "onAction", "onAction", 0, 4);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView host = androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (c, f) -> {
            PreferencesScreenKt.PreferencesScreen(Z.l_2.b, vm.getUiState(), onAction, () -> kotlin.Unit.INSTANCE, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        host.find("Filtro inicial").click();
        idle();
        radio(host.find("Santos del mes"));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        host.find("Avisos de santos").click();
        idle();
        radio(host.find("Todos los santos del día"));
        host.find("Hora de las notificaciones").click();
        idle();
        host.find("time picker").type("7:45");
        host.find("Aceptar").click();
        idle();
        assertEquals(DateFilter.MONTHFILTER, vm.getUiState().initialFilter);
        assertEquals(AlarmSettings.SAINT_CALENDAR, vm.getUiState().santoNotifications);
        assertEquals("07:45", vm.getUiState().timeNotification);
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
