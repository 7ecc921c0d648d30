/*
 * Opens the saints tab and drops today's date chip so the whole list shows. For each of two saints
 * it opens the detail, presses the top bar's web-page button and checks the started VIEW intent's
 * URL. Each looper idle lets Compose apply a click before the next lookup.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.people.PeopleFiltersTest;
import com.sylario.santo.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The detail page's web-page button (the top bar's third: back, share, web page) opens the saint's own page. */
@RunWith(RobolectricTestRunner.class)
public class SaintWebPageTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSaintOpensItsOwnPage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        idle();
        view.find("Person").click();
        idle();
        view.find(PeopleFiltersTest.TODAY).click();
        idle();
        for (String[] saint : new String[][] {{"María", "Santa_María,_Madre_de_Dios"}, {"Basilio", "San_Basilio_Magno"}}) {
            view.find(saint[0]).click();
            idle();
            view.find("ArrowBack").parent.parent.children.get(2).click();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Uri.decode undoes percent-encoding, so accented names compare with the plain
            // expected path.
            assertEquals("https://es.wikipedia.org/wiki/" + saint[1], Uri.decode(intent.getDataString()));
            // Going back returns to the list, so the next saint in the loop can be found.
            view.find("ArrowBack").click();
            idle();
        }
    }
}
