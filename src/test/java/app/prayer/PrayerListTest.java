/*
 * Tests the prayers tab through the real screen. Marking one prayer and turning on the favourites
 * filter must leave only that prayer, and opening it shows its text. Scrolling away hides the
 * first prayer until the back-to-top button brings it back.
 */
package app.prayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import com.sylario.santo.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The prayers tab: filter by favourites, mark one, open it; the button back to the top. */
@RunWith(RobolectricTestRunner.class)
public class PrayerListTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void favouritesChipFiltersAndAPrayerOpens() {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        view.find("Book").click();
        idle();
        // The first prayer must be on screen before anything is marked.
        assertTrue(view.outline().contains("\"Oración de la mañana\""));

        // The heart of "Oración de la noche" marks it; the favourites button then keeps only it.
        view.find("Oración de la noche").parent.children.get(1).click();
        idle();
        view.find("Favorito").click();
        idle();
        String filtered = view.outline();
        // The filter adds a FAVORITOS chip and drops the unmarked first prayer.
        assertTrue(filtered.contains("\"FAVORITOS\"") && filtered.contains("\"Oración de la noche\""));
        assertFalse(filtered.contains("\"Oración de la mañana\""));

        view.find("Oración de la noche").click();
        idle();
        // The opened prayer's body text must be shown.
        assertTrue(view.outline().contains("Dios de paz"));
    }

    @Test
    public void topButtonShowsOnceScrolledAndGoesBackUp() {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        view.find("Book").click();
        idle();
        view.find("Oración por la familia").swipe();
        idle();
        // Swiping to a later prayer pushes the first one out of view.
        assertFalse(view.outline().contains("\"Oración de la mañana\""));

        view.find("Volver arriba").click();
        idle();
        String top = view.outline();
        assertTrue(top.contains("\"Oración de la mañana\""));
        // Once at the top, the button is no longer shown.
        assertFalse(top.contains("[Volver arriba]"));
    }
}
