/*
 * Tests the saints tab through the real screen. One test searches, clears today's chip and opens a
 * match; the other scrolls the full-year list and uses the back-to-top button. Outline strings are
 * checked for quoted texts and bracketed labels.
 */
package app.people;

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

/** The saints tab: today's chip, a searched text as a chip, removing a chip, opening a saint. */
@RunWith(RobolectricTestRunner.class)
public class SaintsListTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchedTextFiltersAndASaintOpens() {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        view.find("Person").click();
        idle();
        assertTrue(view.outline().contains("\"" + PeopleFiltersTest.TODAY + "\""));

        // The search button (described as the favourite icon), then the query with its search action.
        view.find("Favorito").click();
        idle();
        // The trailing newline runs the field's keyboard action, which submits the search.
        view.find("Buscar").type("jose\n");
        idle();
        // Removing today's chip leaves only the search chip, so matches from every month show.
        view.find(PeopleFiltersTest.TODAY).click();
        idle();
        String searched = view.outline();
        // The query appears as an upper-case chip, and a saint not matching it must be absent.
        assertTrue(searched.contains("\"JOSE\"") && searched.contains("\"Josefina\"") && searched.contains("\"19 de marzo\"")
                && !searched.contains("\"Basilio\""));

        view.find("Josefina").click();
        idle();
        assertTrue(view.outline().contains("\"Santa Josefina Bakhita\""));
    }

    @Test
    public void topButtonShowsOnceScrolledAndGoesBackUp() {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        view.find("Person").click();
        idle();
        // Without today's chip the list holds the whole year.
        view.find(PeopleFiltersTest.TODAY).click();
        idle();
        view.find("Severino").swipe();
        idle();
        // After scrolling, the list's first day is out of view.
        assertFalse(view.outline().contains("\"1 de enero\""));

        view.find("Volver arriba").click();
        idle();
        String top = view.outline();
        assertTrue(top.contains("\"1 de enero\""));
        // Back at the top, the button is hidden again.
        assertFalse(top.contains("[Volver arriba]"));
    }
}
