/*
 * Keeps the saints list state and the list of active filters, and turns each UI action into a
 * filter change or a launched background job. The constructor seeds the state with empty lists and
 * launches LoadPeopleCoroutine. Filter edits go through addItem and removeItem, which change the
 * filters list held by the current state in place, publish a copy and call applyFilters, which
 * launches FilterPeopleCoroutine to recompute the list. Date and month filters go through
 * removeDateItem first, so a new one replaces an existing one.
 */
package app.people;

import N.X_2;
import N.k0_2;

import app.domain.AlarmUseCases;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PeopleViewModel extends ViewModel {
    /**
     * False until applyFilters is first called; that call only sets it, and nothing here clears
     * it, so every later call launches filtering.
     */
    public boolean filterArmed;
    public final AlarmUseCases useCases;
    /**
     * Shared state that getUiState reads and casts to SaintsListState; written here and by the
     * launched coroutines.
     */
    public final k0_2 state;
    /**
     * Full unfiltered list that FilterPeopleCoroutine starts from; empty here until something else
     * assigns it.
     */
    public List people;

    public PeopleViewModel(AlarmUseCases useCases) {
        Intrinsics.checkNotNullParameter(useCases, "useCases");
        this.useCases = useCases;
        List empty = CollectionsKt.emptyList();
        // The filters list is a new mutable ArrayList because addItem and removeItem change it in
        // place; the other two lists start as the shared empty list.
        this.state = N.e_2.N(new SaintsListState(empty, empty, new ArrayList(), true, -1, false), X_2.o);
        this.people = empty;
        // Loading starts as soon as the view model is built, without waiting for any action.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPeopleCoroutine(this, null));
    }

    public final void addDateItem(LocalDate localDate) {
        // The month is named in Spanish, as in the data, and not accent-stripped: 5 March gives
        // "5 de marzo".
        String format = localDate.format(DateTimeFormatter.ofPattern("d 'de' MMMM", new Locale("es")));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // Drops an existing DATE or MONTH filter first, so choosing a new day replaces the old
        // date filter.
        removeDateItem();
        addItem(new FilterItem(ItemType.DATE, format));
    }

    public final SaintsListState getUiState() {
        return (SaintsListState) this.state.getValue();
    }

    /**
     * Dispatches on the action's type; an action of any type not listed here throws
     * NoWhenBranchMatchedException.
     */
    public final void onAction(PeopleAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof TextInputAction) {
            addTextItem(ItemType.TEXT, ((TextInputAction) action).text);
        } else if (action instanceof GenderAction) {
            // Searches a copy of the filters for the first MALE item and the first FEMALE item.
            List filters = CollectionsKt.toMutableList(getUiState().filters);
            FilterItem maleItem = null;
            Iterator it = filters.iterator();
            while (it.hasNext()) {
                FilterItem filterItem = (FilterItem) it.next();
                if (filterItem.type == ItemType.MALE) {
                    maleItem = filterItem;
                    break;
                }
            }
            FilterItem femaleItem = null;
            Iterator it2 = filters.iterator();
            while (it2.hasNext()) {
                FilterItem filterItem = (FilterItem) it2.next();
                if (filterItem.type == ItemType.FEMALE) {
                    femaleItem = filterItem;
                    break;
                }
            }
            // Each press moves the gender filter one step: none to MALE, MALE to FEMALE, FEMALE
            // back to none. The MALE to FEMALE step changes the filters twice, so applyFilters is
            // called twice.
            if (maleItem == null && femaleItem == null) {
                addItem(new FilterItem(ItemType.MALE, "HOMBRES"));
            } else if (maleItem != null) {
                removeItem(maleItem);
                addItem(new FilterItem(ItemType.FEMALE, "MUJERES"));
            } else {
                Intrinsics.checkNotNull(femaleItem);
                removeItem(femaleItem);
            }
        } else if (action.equals(FavoritesAction.INSTANCE)) {
            FilterItem favoriteItem = null;
            Iterator it3 = CollectionsKt.toMutableList(getUiState().filters).iterator();
            while (it3.hasNext()) {
                FilterItem filterItem = (FilterItem) it3.next();
                if (filterItem.type == ItemType.FAVORITE) {
                    favoriteItem = filterItem;
                    break;
                }
            }
            if (favoriteItem != null) {
                removeItem(favoriteItem);
            } else {
                addItem(new FilterItem(ItemType.FAVORITE, "FAVORITOS"));
            }
        } else if (action instanceof DateSelectedAction) {
            Long epochMillis = ((DateSelectedAction) action).epochMillis;
            // A missing date throws here. The instant is read in the Europe/Madrid zone, so 23:30
            // UTC in winter, when Madrid is one hour ahead, becomes the next calendar day.
            Intrinsics.checkNotNull(epochMillis);
            LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of("Europe/Madrid")).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            addDateItem(date);
        } else if (action instanceof CategorySelectedAction) {
            addTextItem(ItemType.CATEGORY, ((CategorySelectedAction) action).category);
        } else if (action.equals(TodayAction.INSTANCE)) {
            // Today is taken in the Europe/Madrid zone, not the device zone, so it matches the
            // zone used for picked dates.
            LocalDate now = LocalDate.now(ZoneId.of("Europe/Madrid"));
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            addDateItem(now);
        } else if (action instanceof SearchAction) {
            SearchAction searchAction = (SearchAction) action;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeRangeCoroutine(this, searchAction.start, searchAction.end, null));
        } else if (action instanceof RemoveItemAction) {
            removeItem(((RemoveItemAction) action).item);
        } else if (action instanceof ExportAction) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportCoroutine(((ExportAction) action).target, this, null));
        } else if (action instanceof MonthSelectedAction) {
            removeDateItem();
            // A month filter replaces an existing date or month filter, as addDateItem does; the
            // month text is stored as given, without the normalization addTextItem applies.
            addItem(new FilterItem(ItemType.MONTH, ((MonthSelectedAction) action).month));
        } else if (action.equals(ResetAction.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetCoroutine(this, null));
        } else if (action.equals(ClearFiltersAction.INSTANCE)) {
            // Unlike removeItem, this path publishes a copy but does not call applyFilters.
            this.state.setValue(SaintsListState.copy(getUiState(), null, null, null, false, 0, false, 47));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void addItem(FilterItem filterItem) {
        // Mutates the list object inside the current state, then publishes a copy that passes that
        // same list as its third argument.
        getUiState().filters.add(filterItem);
        this.state.setValue(SaintsListState.copy(getUiState(), null, null, getUiState().filters, false, 0, false, 59));
        applyFilters();
    }

    public final void addTextItem(ItemType itemType, String str) {
        // Empty input adds no filter and starts no filtering.
        if (str.length() == 0) {
            return;
        }
        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String upperCase = normalize.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Decomposes to NFD, uppercases with the root locale and strips combining marks, so
        // "Teresa de Ávila" is stored as "TERESA DE AVILA".
        String replaceAll = compile.matcher(upperCase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        addItem(new FilterItem(itemType, replaceAll));
    }

    public final void removeItem(FilterItem filterItem) {
        // Removes by equality and only the first match; an item that is not in the list leaves it
        // unchanged, yet the copy is still published and applyFilters still runs.
        getUiState().filters.remove(filterItem);
        this.state.setValue(SaintsListState.copy(getUiState(), null, null, getUiState().filters, false, 0, false, 59));
        applyFilters();
    }

    public final void applyFilters() {
        // The first request only arms filtering; later ones launch it.
        if (!this.filterArmed) {
            // The filter change that led to this call stays in the state, but the list stays
            // unfiltered until the next add or remove runs the filter with every filter present.
            this.filterArmed = true;
            return;
        }
        // Each call launches a separate run; nothing here cancels an earlier run when a newer one
        // starts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterPeopleCoroutine(this, null));
    }

    public final void removeDateItem() {
        FilterItem dateItem = null;
        // Scans a copy of the filters and removes only the first DATE or MONTH item found.
        Iterator it = CollectionsKt.toMutableList(getUiState().filters).iterator();
        while (it.hasNext()) {
            FilterItem filterItem = (FilterItem) it.next();
            ItemType type = filterItem.type;
            if (type == ItemType.MONTH || type == ItemType.DATE) {
                dateItem = filterItem;
                break;
            }
        }
        if (dateItem != null) {
            removeItem(dateItem);
        }
    }
}
