/*
 * Narrows the view model's people list by each active filter in turn and publishes the result into
 * the view model's shared state. PeopleViewModel.applyFilters launches it in the view model scope.
 * f builds a fresh instance bound to the same view model, j makes one through f and runs its n
 * with Unit, and n does all the work without suspending. n reads viewModel.people and the filters
 * from getUiState, and writes viewModel.state three times.
 */
package app.people;

import N.k0_2;

import app.saints.model.SaintEntity;
import app.util.AppUtils;
import strings.Checks;
import text.StringBuilders;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class FilterPeopleCoroutine extends f5.i_2 implements m5.e_2 {
    /**
     * The view model whose people list, filters and state this run reads and writes; every
     * instance launched by applyFilters gets the same one.
     */
    public final PeopleViewModel viewModel;

    public FilterPeopleCoroutine(PeopleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Ignores value and returns a new instance tied to the same view model and the given
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new FilterPeopleCoroutine(this.viewModel, continuation);
    }

    /**
     * Casts its arguments, builds a new instance through f and runs that instance's n with Unit,
     * returning Unit; since n never suspends, the whole filter pass finishes inside this call.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        FilterPeopleCoroutine coroutine = (FilterPeopleCoroutine) f((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    /**
     * Rethrows a failed result first, then publishes a state copy, filters, publishes a copy
     * holding the filtered list and publishes a last copy; each copy is made from a fresh
     * getUiState call rather than a saved value.
     */
    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        PeopleViewModel viewModel = this.viewModel;
        // This copy goes out before any filtering; the same 55 mask is used again at the end,
        // there with the fourth argument false.
        SaintsListState loadingState = SaintsListState.copy(viewModel.getUiState(), null, null, null, true, 0, false, 55);
        k0_2 state = viewModel.state;
        state.setValue(loadingState);
        // Starts from a separate list of every loaded person; each filter below replaces items
        // with its own matches, so filters combine as an AND in list order, and an empty filter
        // list leaves everyone in.
        List items = CollectionsKt.toList(viewModel.people);
        // Filters run in the order they sit in the list; with a favourites filter followed by a
        // gender filter, the gender test runs only on the favourites that survived.
        for (FilterItem filterItem : (List<FilterItem>) viewModel.getUiState().filters) {
            int ordinal = filterItem.type.ordinal();
            String text = filterItem.text;
            ArrayList arrayList;
            // Cases follow the declaration order of ItemType.
            switch (ordinal) {
                // Keeps only entries flagged as favourite.
                case 0:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        if (((SaintEntity) next).isFavorite) {
                            arrayList.add(next);
                        }
                    }
                    break;
                // Gender is compared for exact equality with the literal, so any other spelling or
                // case never matches; the next case does the same with its own literal.
                case 1:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        if (Intrinsics.areEqual(((SaintEntity) next).gender, "Masculino")) {
                            arrayList.add(next);
                        }
                    }
                    break;
                case 2:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        if (Intrinsics.areEqual(((SaintEntity) next).gender, "Femenino")) {
                            arrayList.add(next);
                        }
                    }
                    break;
                // Matches when the stripped type contains the text as given, or the stripped title
                // contains the stripped text; both tests are case-sensitive because ignoreCase is
                // false.
                case 3:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        SaintEntity saintEntity = (SaintEntity) next;
                        if (StringsKt.contains(AppUtils.stripAccentsOrEmpty(saintEntity.type), text, false) || StringsKt.contains(AppUtils.stripAccentsOrEmpty(saintEntity.title), AppUtils.stripAccents(text), false)) {
                            arrayList.add(next);
                        }
                    }
                    break;
                // Keeps entries whose stripped celebration contains the stripped text anywhere,
                // case-sensitive, so a short text can match inside a longer celebration.
                case 4:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        if (StringsKt.contains(AppUtils.stripAccentsOrEmpty(((SaintEntity) next).celebration), AppUtils.stripAccents(text), false)) {
                            arrayList.add(next);
                        }
                    }
                    break;
                case 5:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        // This is plain equality on the stripped celebration, unlike the StringsKt.contains
                        // test used by the case above.
                        if (AppUtils.stripAccentsOrEmpty(((SaintEntity) next).celebration).equals(AppUtils.stripAccents(text))) {
                            arrayList.add(next);
                        }
                    }
                    break;
                // Keeps an entry if any of five fields (birth country, death country, born, dead,
                // summary) contains the stripped text, case-sensitive; the tests stop at the first
                // field that matches.
                case 6:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        SaintEntity saintEntity = (SaintEntity) next;
                        if (StringsKt.contains(AppUtils.stripAccentsOrEmpty(saintEntity.bornCountry), AppUtils.stripAccents(text), false) || StringsKt.contains(AppUtils.stripAccentsOrEmpty(saintEntity.deadCountry), AppUtils.stripAccents(text), false) || StringsKt.contains(AppUtils.stripAccentsOrEmpty(saintEntity.born), AppUtils.stripAccents(text), false) || StringsKt.contains(AppUtils.stripAccentsOrEmpty(saintEntity.dead), AppUtils.stripAccents(text), false) || StringsKt.contains(AppUtils.stripAccentsOrEmpty(saintEntity.summary), AppUtils.stripAccents(text), false)) {
                            arrayList.add(next);
                        }
                    }
                    break;
                // Free-text match: builds one searchable string from many fields of the entry and
                // checks whether it contains the normalized keyword, ignoring case.
                case 7:
                    arrayList = new ArrayList();
                    for (Object next : items) {
                        SaintEntity saintEntity = (SaintEntity) next;
                        // Null fields become empty strings so the concatenation below never writes
                        // the word null for them.
                        String born = saintEntity.born;
                        if (born == null) {
                            born = "";
                        }
                        String bornCountry = saintEntity.bornCountry;
                        if (bornCountry == null) {
                            bornCountry = "";
                        }
                        String dead = saintEntity.dead;
                        if (dead == null) {
                            dead = "";
                        }
                        String deadCountry = saintEntity.deadCountry;
                        String deadCountryText = deadCountry != null ? deadCountry : "";
                        if (deadCountry == null) {
                            deadCountry = "";
                        }
                        String beatified = saintEntity.beatified;
                        if (beatified == null) {
                            beatified = "";
                        }
                        String canonized = saintEntity.canonized;
                        if (canonized == null) {
                            canonized = "";
                        }
                        String celebrate = saintEntity.celebrate;
                        if (celebrate == null) {
                            celebrate = "";
                        }
                        String celebration = saintEntity.celebration;
                        if (celebration == null) {
                            celebration = "";
                        }
                        String century = saintEntity.century;
                        if (century == null) {
                            century = "";
                        }
                        // Canonized, celebrate, celebration and century are joined with spaces and
                        // then normalized together; the other fields are appended further down
                        // without normalization.
                        String joinParts = StringBuilders.joinParts(new StringBuilder().append(canonized).append(" ").append(celebrate).append(" ").append(celebration), " ", century);
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        // This part is lowercased with the default locale, decomposed to NFD,
                        // uppercased with the root locale and stripped of combining marks:
                        // "Sábado" becomes "sábado", then "sa" plus a combining accent plus
                        // "bado", then uppercase, then "SABADO".
                        String lowerCase = joinParts.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        Normalizer.Form form = Normalizer.Form.NFD;
                        String normalize = Normalizer.normalize(lowerCase, form);
                        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
                        Locale rootLocale = Locale.ROOT;
                        String upperCase = normalize.toUpperCase(rootLocale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        String replaceAll = compile.matcher(upperCase).replaceAll("");
                        // Raw fields are appended here one by one, separated by spaces, with the
                        // normalized part added again at the end; accents inside these raw fields
                        // stay as they are.
                        String searchable = Checks.checkedBuilder(replaceAll, "replaceAll(...)").append(saintEntity.titleNormalized).append(" ").append(saintEntity.name).append(" ").append(born).append(" ").append(bornCountry).append(" ").append(dead).append(" ").append(deadCountryText).append(" ").append(saintEntity.title).append(" ").append(deadCountry).append(" ").append(beatified).append(" ").append(replaceAll).toString();
                        String keyword;
                        // The keyword goes through the same NFD, root-uppercase and mark-stripping
                        // steps, but with no lowercase pass; a null text leaves keyword null.
                        if (text != null) {
                            Pattern compile2 = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
                            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                            String normalize2 = Normalizer.normalize(text, form);
                            Intrinsics.checkNotNullExpressionValue(normalize2, "normalize(...)");
                            String upperCase2 = normalize2.toUpperCase(rootLocale);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            keyword = compile2.matcher(upperCase2).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(keyword, "replaceAll(...)");
                        } else {
                            keyword = null;
                        }
                        // ignoreCase is true here, so case never blocks a match, but accents still
                        // do: keyword "JOSE" matches "Jose" in a raw field but not "José". A null
                        // keyword becomes the empty string, which every searchable string
                        // contains, so every entry is kept.
                        if (StringsKt.contains(searchable, keyword == null ? "" : keyword, true)) {
                            arrayList.add(next);
                        }
                    }
                    break;
                // An ordinal past the last case throws NoWhenBranchMatchedException and ends the
                // run before any filtered list is published.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The next filter sees only the entries that survived this one.
            items = arrayList;
        }
        // Publishes a copy whose first list argument is the filtered items; the next line follows
        // at once with another copy made from a fresh read.
        state.setValue(SaintsListState.copy(viewModel.getUiState(), items, null, null, false, 0, false, 62));
        state.setValue(SaintsListState.copy(viewModel.getUiState(), null, null, null, false, 0, false, 55));
        return Unit.INSTANCE;
    }
}
