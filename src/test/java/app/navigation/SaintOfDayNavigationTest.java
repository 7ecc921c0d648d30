/*
 * Tests the Today screen. The test works out the day's main saint by itself, clicks its title to
 * open the detail, clicks the title again to open the full-screen image, then presses back.
 * Outline checks on "Vida" and on the bracketed labels tell which screen is showing.
 */
package app.navigation;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.saints.model.SaintEntity;

import com.sylario.santo.MainActivity;
import com.sylario.santo.SantoApplication;

import injection.SingletonEntryPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** The saint of the day opens the saint's detail, its photo the full-screen image, and back the detail again. */
@RunWith(RobolectricTestRunner.class)
public class SaintOfDayNavigationTest {
    @Test
    public void saintOfTheDayOpensDetailAndImage() {
        ComposeView host = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        host.find("Today").click();
        ShadowLooper.idleMainLooper();
        SingletonEntryPoint component = (SingletonEntryPoint) ((SantoApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Calendar today = Calendar.getInstance();
        // Calendar months start at 0, so +1 gives the month number the DAO query takes. The main
        // saint is picked by the same getMainSaint the screen's own clicks use.
        SaintEntity saint = new app.saints.model.SaintCalendarEntity(today,
                component.database.getDao().getSaintsOfDay(today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))).getMainSaint();
        host.find(saint.title).click();
        ShadowLooper.idleMainLooper();
        assertTrue(host.outline(), host.outline().contains("\"Vida\"") && host.outline().contains("[Compartir]"));
        host.find(saint.title).click();
        ShadowLooper.idleMainLooper();
        // The image screen has no "Vida" section and carries the saint's title in brackets.
        assertTrue(host.outline(), !host.outline().contains("\"Vida\"") && host.outline().contains("[" + saint.title + "]"));
        host.find("ArrowBack").click();
        ShadowLooper.idleMainLooper();
        assertTrue(host.outline(), host.outline().contains("\"Vida\""));
    }
}
