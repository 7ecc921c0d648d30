package app.navigation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.saints.model.SaintEntity;

import com.sylario.santo.SantoApplication;

import injection.SingletonEntryPoint;

import navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** The saint of the day opens the saint's detail, and its photo the full-screen image. */
@RunWith(RobolectricTestRunner.class)
public class SaintOfDayNavigationTest {
    @Test
    public void saintOfTheDayOpensDetailAndImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavHostController nav = new NavHostController(activity);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            common.HomeNavHost.show(ui.ModifierChain.EMPTY, nav, "holy_day", (m5.c_2) hide -> kotlin.Unit.INSTANCE,
                    (index, route) -> kotlin.Unit.INSTANCE, index -> kotlin.Unit.INSTANCE, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ComposeView host = ComposeView.of(activity);
        SingletonEntryPoint component = (SingletonEntryPoint) ((SantoApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Calendar today = Calendar.getInstance();
        SaintEntity saint = new app.saints.model.SaintCalendarEntity(today,
                component.database.getDao().getSaintsOfDay(today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))).getMainSaint();
        host.find(saint.title).click();
        ShadowLooper.idleMainLooper();
        assertTrue(host.outline(), host.outline().contains("\"Vida\"") && host.outline().contains("[Compartir]"));
        host.find(saint.title).click();
        ShadowLooper.idleMainLooper();
        assertTrue(host.outline(), !host.outline().contains("\"Vida\"") && host.outline().contains("[" + saint.title + "]"));
    }
}
