/*
 * Rebuilds the shown prayer list from state.allPrayers and the current chips. n rethrows a failed
 * result, then calls the static filter, which PrayerDeleter also calls directly. Chip types other
 * than FAVORITE and TEXT do not change the outcome.
 */
package app.prayer.viewmodel;

import app.people.FilterItem;
import app.people.ItemType;
import app.saints.model.PrayerEntity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Shows the prayers that pass every chip: a TEXT chip (stored without accents, upper case) must be
 * in the title or the text, a FAVORITE chip keeps the favourites.
 */
public final class PrayerFilterer extends f5.i_2 {
    public final PrayerViewModel viewModel;

    public PrayerFilterer(PrayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new PrayerFilterer(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        filter(this.viewModel);
        return Unit.INSTANCE;
    }

    /**
     * Chips are combined with AND: one failing chip hides the prayer. With no chips every prayer
     * passes, so the shown list is a new list with the same prayers in the same order.
     */
    static void filter(PrayerViewModel viewModel) {
        SaintsState state = viewModel.getState();
        List shown = new ArrayList();
        for (Object each : state.allPrayers) {
            PrayerEntity prayer = (PrayerEntity) each;
            boolean passes = true;
            for (Object chip : state.chips) {
                FilterItem item = (FilterItem) chip;
                if (item.type == ItemType.FAVORITE) {
                    passes &= prayer.isFavorite;
                } else if (item.type == ItemType.TEXT) {
                    // The chip text is compared as stored, while the title and text are flattened
                    // first. For example "Señor" becomes "SENOR" and so matches a chip holding
                    // "SENOR". A null title or prayerText throws NullPointerException from
                    // Normalizer.normalize.
                    passes &= plain(prayer.title).contains(item.text) || plain(prayer.prayerText).contains(item.text);
                }
            }
            if (passes) {
                shown.add(prayer);
            }
        }
        // Mask 29 is 1+4+8+16, so expanded, allPrayers, chips and indexVisible are kept and only
        // prayers is replaced by the new list.
        viewModel.setState(SaintsState.copy(state, false, shown, null, null, 0, 29));
    }

    private static String plain(String text) {
        // NFD splits an accented letter into a base letter plus combining marks, the regex deletes
        // those marks, and Locale.ROOT keeps upper-casing independent of the device locale.
        return Normalizer.normalize(text, Normalizer.Form.NFD).toUpperCase(Locale.ROOT).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
}
