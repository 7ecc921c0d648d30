package app.people;

import app.domain.AlarmUseCases;
import app.saints.model.DateFilter;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Loads every saint into the view model and the recent saints into the state, with the stored
 * list settings: the initial date filter (today or this month), the FAVORITOS chip and the mosaic
 * view. Then arms filtering and runs it when a stored chip was added.
 */
public final class LoadPeopleCoroutine extends f5.i_2 implements m5.e_2 {
    public final PeopleViewModel viewModel;

    public LoadPeopleCoroutine(PeopleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadPeopleCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        PeopleViewModel viewModel = this.viewModel;
        AlarmUseCases useCases = viewModel.useCases;
        List people = useCases.dao.getAllSaints();
        viewModel.people = people;
        boolean isMosaic = useCases.mosaicReader.prefs.preferences.getBoolean("isMosaic", false);
        List chips = viewModel.getUiState().filters;
        DateFilter initialFilter = useCases.initialFilterReader.getInitialFilter();
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Madrid"));
        if (initialFilter == DateFilter.TODAYFILTER) {
            chips.add(new FilterItem(ItemType.DATE, today.format(DateTimeFormatter.ofPattern("d 'de' MMMM", new Locale("es")))));
        } else if (initialFilter == DateFilter.MONTHFILTER) {
            chips.add(new FilterItem(ItemType.MONTH, today.format(DateTimeFormatter.ofPattern("MMMM", new Locale("es")))));
        }
        if (useCases.favoriteReader.prefs.preferences.getBoolean("isFavorite", false)) {
            chips.add(new FilterItem(ItemType.FAVORITE, "FAVORITOS"));
        }
        viewModel.state.setValue(SaintsListState.copy(viewModel.getUiState(), people, new java.util.ArrayList(useCases.dao.getRecentSaints()), chips, false, 0, isMosaic, 16));
        viewModel.applyFilters();
        if (!chips.isEmpty()) {
            viewModel.applyFilters();
        }
        return Unit.INSTANCE;
    }
}
