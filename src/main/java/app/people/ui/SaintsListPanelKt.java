/*
 * Builds the saints search bar as a single composable function that reads nothing from outside
 * except its arguments. Each piece of per-call state (the expanded flag, the query, the
 * recent-search list, the focus requester and the handlers) is checked with composer.K() against
 * N.n_2.a and created only then, then stored with g0. The query, expanded flag, focusManager and
 * callbacks are shared by ChipInputAction, ScreenContent and SaintSearchContent, so they all act
 * on the same state. The W/r calls bracket the cached blocks in matching pairs.
 */
package app.people.ui;

import N.c0_2;

import app.people.FilterIcons;
import app.people.SaintsListState;
import app.ui.ChipInputAction;
import app.ui.DefaultStateFactory;
import app.ui.FocusChangeHandler;
import app.ui.SaintSearchContent;
import app.ui.ScreenContent;
import app.ui.StateSetterLambda;
import app.ui.SyncScopeJob;

import focus.FocusManager;
import kotlin.Unit;

/**
 * The saints search (also named a5.n_2.g): a search bar whose query becomes a TEXT chip, with the
 * recent searches and the matching saints under it while it is open, and focus on it at once.
 */
public final class SaintsListPanelKt {
    private SaintsListPanelKt() {
    }

    public static void SaintsListPanel(Z.o_2 modifier, SaintsListState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onCloseAction, kotlin.jvm.functions.Function1 onNavigateToSaint, N.s_2 composer, int changed) {
        // The callbacks must already be m5.c_2 and m5.a_2 instances, or these casts throw
        // ClassCastException.
        m5.c_2 onEvent = (m5.c_2) onAction;
        m5.a_2 onClose = (m5.a_2) onCloseAction;
        c0_2 expanded = (c0_2) a.a_2.G(new Object[0], null, null, new DefaultStateFactory(3), composer, 3072, 6);
        FocusManager focusManager = (FocusManager) composer.l(y0.e0_2.g);
        c0_2 query = (c0_2) a.a_2.G(new Object[0], null, null, new DefaultStateFactory(4), composer, 3072, 6);
        composer.W(-1620354474);
        Object historyValue = composer.K();
        // The same list object is then handed to SaintSearchContent on every pass, because it is
        // created only while nothing is stored yet.
        if (historyValue == N.n_2.a) {
            // The recent searches start with one empty entry, which shows no row.
            X.r_2 entries = new X.r_2();
            entries.add("");
            historyValue = entries;
            composer.g0(historyValue);
        }
        X.r_2 history = (X.r_2) historyValue;
        Object focusValue = composer.K();
        if (focusValue == N.n_2.a) {
            focusValue = new e0.n_2();
            composer.g0(focusValue);
        }
        e0.n_2 focusRequester = (e0.n_2) focusValue;
        Object queryChange = composer.K();
        if (queryChange == N.n_2.a) {
            queryChange = new StateSetterLambda(query, 2);
            composer.g0(queryChange);
        }
        // The bitwise OR (not ||) asks g about both callbacks every time, so the composer sees
        // both checks. A new ChipInputAction is built when either callback changed, so submitting
        // a query never calls an old onEvent or onClose.
        boolean searchChanged = composer.g(onEvent) | composer.g(onClose);
        Object search = composer.K();
        if (searchChanged || search == N.n_2.a) {
            search = new ChipInputAction(1, expanded, query, focusManager, onClose, onEvent);
            composer.g0(search);
        }
        Object expandedChange = composer.K();
        if (expandedChange == N.n_2.a) {
            expandedChange = new FocusChangeHandler(expanded, focusManager, 1);
            composer.g0(expandedChange);
        }
        composer.r(false);
        // The requester is attached to the bar's modifier here so that SyncScopeJob, built with
        // the same focusRequester, has a node to move focus to.
        Z.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        I.o3_2.a((String) query.getValue(), queryChange, search, (Boolean) expanded.getValue(), expandedChange, focusModifier, false, null, FilterIcons.searchIcon,
                V.b_2.c(-1620354475, new ScreenContent(1, (runtime.MutableState) query, (runtime.MutableState) expanded, focusManager, onClose, onEvent), composer), null, null, 0.0f,
                0.0f, null, null, V.b_2.c(-1620354476, new SaintSearchContent(history, state, (runtime.MutableState) query, focusManager, (runtime.MutableState) expanded, onNavigateToSaint, onClose, 1), composer), composer,
                918552576, 1572864);
        composer.W(-1620354477);
        Object focusEffect = composer.K();
        // SyncScopeJob is created once and passed to N.e_2.e with Unit.INSTANCE as its key, a
        // constant that never differs between passes.
        if (focusEffect == N.n_2.a) {
            focusEffect = new SyncScopeJob(focusRequester, null);
            composer.g0(focusEffect);
        }
        composer.r(false);
        N.e_2.e(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) focusEffect);
    }
}
