package app.prayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "prayerlist" route as the app's NavHost composes it: filter by favourites, mark one, open it. */
@RunWith(RobolectricTestRunner.class)
public class PrayerListTest {
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            navigation.NavHostController nav = new navigation.NavHostController(this);
            m5.c_2 ignore1 = x -> kotlin.Unit.INSTANCE;
            m5.e_2 ignore2 = (x, y) -> kotlin.Unit.INSTANCE;
            androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
                common.HomeNavHost.show(Z.l_2.b, nav, "prayerlist", ignore1, ignore2, ignore1, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void favouritesChipFiltersAndAPrayerOpens() {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(Host.class).setup().get());
        idle();
        assertTrue(view.outline().contains("\"Oración de la mañana\""));

        // The heart of "Oración de la noche" marks it; the favourites button then keeps only it.
        view.find("Oración de la noche").parent.children.get(1).click();
        idle();
        view.find("Favorito").click();
        idle();
        String filtered = view.outline();
        assertTrue(filtered.contains("\"FAVORITOS\"") && filtered.contains("\"Oración de la noche\""));
        assertFalse(filtered.contains("\"Oración de la mañana\""));

        view.find("Oración de la noche").click();
        idle();
        assertTrue(view.outline().contains("Dios de paz"));
    }
}
