/*
 * Tests the saints list's filters mostly straight through a PeopleViewModel built on the app
 * component's use cases. send applies an action, idles the main looper so the view model's posted
 * work lands, and returns the chips as "TYPE text" strings for comparison. The last test instead
 * clicks through the real screen to the date dialog.
 */
package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;

import app.saints.model.SaintEntity;
import com.sylario.santo.MainActivity;
import com.sylario.santo.SantoApplication;
import injection.SingletonEntryPoint;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The saints list's filter rules: chips combine as AND; one date or month; gender cycles. */
@RunWith(RobolectricTestRunner.class)
public class PeopleFiltersTest {
    private final PeopleViewModel vm = new PeopleViewModel(((SingletonEntryPoint) ((SantoApplication) RuntimeEnvironment.getApplication()).generatedComponent()).useCases);

    /** Today's chip, as the list shows it (Madrid's date, in Spanish). */
    public static final String TODAY = LocalDate.now(ZoneId.of("Europe/Madrid")).format(DateTimeFormatter.ofPattern("d 'de' MMMM", new Locale("es")));

    /**
     * A null action applies nothing and only reads the current chips, after letting the initial
     * load finish.
     */
    private List<String> send(PeopleAction action) {
        if (action != null) {
            vm.onAction(action);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<String> chips = new ArrayList<>();
        for (Object item : vm.getUiState().filters) {
            chips.add(((FilterItem) item).type + " " + ((FilterItem) item).text);
        }
        return chips;
    }

    @Test
    public void aMonthReplacesTheDateAndGenderCyclesThroughMaleFemaleNone() {
        // A fresh view model starts with today's date chip.
        assertEquals(List.of("DATE " + TODAY), send(null));
        // Choosing a month removes the date chip rather than adding a second date filter.
        assertEquals(List.of("MONTH marzo"), send(new MonthSelectedAction("marzo")));
        assertEquals(List.of("MONTH marzo", "MALE HOMBRES"), send(GenderAction.INSTANCE));
        List<SaintEntity> men = vm.getUiState().saints;
        assertFalse(men.isEmpty());
        for (SaintEntity saint : men) {
            // Each saint must match the month chip and the gender chip at once.
            assertTrue(saint.celebration.endsWith("de marzo") && saint.gender.equals("Masculino"));
        }
        assertEquals(List.of("MONTH marzo", "FEMALE MUJERES"), send(GenderAction.INSTANCE));
        for (SaintEntity saint : (List<SaintEntity>) vm.getUiState().saints) {
            assertEquals("Femenino", saint.gender);
        }
        assertEquals(List.of("MONTH marzo"), send(GenderAction.INSTANCE));
        // Without the gender chip, the month's list must be larger than its men alone.
        assertTrue(vm.getUiState().saints.size() > men.size());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void dateChipsStaySpanishOnAnEnglishDevice() {
        assertEquals(List.of("DATE " + TODAY), send(null));
        assertFalse(vm.getUiState().saints.isEmpty());
        // This is UTC midnight of a fixed day, in epoch milliseconds. The chip shows only day and
        // month, and stays in Spanish despite the English locale.
        long march19 = LocalDate.of(2026, 3, 19).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        assertEquals(List.of("DATE 19 de marzo"), send(new DateSelectedAction(march19)));
        assertFalse(vm.getUiState().saints.isEmpty());
    }

    @Test
    public void favouritesKeepOnlyMarkedSaints() {
        send(null);
        send(new MonthSelectedAction("marzo"));
        List<SaintEntity> march = new ArrayList<>(vm.getUiState().saints);
        // ExportAction on a saint marks it, as the favourites filter below keeps exactly those
        // two.
        send(new ExportAction(march.get(0)));
        send(new ExportAction(march.get(2)));
        assertEquals(List.of("MONTH marzo", "FAVORITE FAVORITOS"), send(FavoritesAction.INSTANCE));
        // The filter keeps the list's order and drops every unmarked saint.
        assertEquals(List.of(march.get(0), march.get(2)), vm.getUiState().saints);
        assertEquals(List.of("MONTH marzo"), send(FavoritesAction.INSTANCE));
    }

    @Test
    public void dateDialogAcceptedWithNoDateOnlyCloses() {
        ComposeView view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The test idles before each click so the previous screen is laid out. The last click
        // accepts the dialog with no day picked.
        for (String name : new String[] {"Person", "Filtros", "Fecha", "Aceptar"}) {
            shadowOf(Looper.getMainLooper()).idle();
            view.find(name).click();
        }
        shadowOf(Looper.getMainLooper()).idle();
        String outline = view.outline();
        // Today's chip survives and the prompt text is gone, so accepting without a date only
        // closed the dialog.
        assertTrue(outline, outline.contains("\"" + TODAY + "\"") && !outline.contains("Elige una fecha"));
    }
}
