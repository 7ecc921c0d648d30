/*
 * Fills a lazy column with search results. Index 0 reads the prayers list from a SaintsState, and
 * any other index reads the items list from a SaintsListState. Either list is handed to the lazy
 * scope with one row per element. Each row is drawn by an ItemRowContent whose branch matches the
 * list type, sharing the same text and active states, focus manager and callbacks.
 */
package app.ui;

import app.prayer.viewmodel.SaintsState;
import app.people.SaintsListState;

import composable.ComposableLambda;

import kotlin.Unit;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import runtime.MutableState;

import java.util.List;

public final class ListBuilder implements Function1 {
    public final int index;
    public final Object state;
    public final MutableState textState;
    public final FocusManager focusManager;
    public final MutableState activeState;
    public final Function1 onNavigate;
    public final Function0 onClose;

    /**
     * Same argument order as ItemClickAction. The state object's type must match the index, or the
     * cast in invoke fails.
     */
    public ListBuilder(int index, MutableState textState, MutableState activeState, FocusManager focusManager, Object state, Function0 onClose, Function1 onNavigate) {
        this.index = index;
        this.state = state;
        this.textState = textState;
        this.focusManager = focusManager;
        this.activeState = activeState;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj1) {
        int index = this.index;
        LazyListScope lazyListScope = (LazyListScope) obj1;
        switch (index) {
            case 0: {
                SaintsState state = (SaintsState) this.state;
                final MutableState textState$delegate = this.textState;
                final FocusManager focusManager = this.focusManager;
                final MutableState active$delegate = this.activeState;
                final Function1 onNavigateToPrayer = this.onNavigate;
                final Function0 onClose = this.onClose;
                // Each capture and the lazy scope are checked for null first; a null one throws,
                // naming the parameter, before any row is registered.
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(textState$delegate, "$text$delegate");
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(active$delegate, "$active$delegate");
                Intrinsics.checkNotNullParameter(onNavigateToPrayer, "$onNavigateToPrayer");
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List prayers = state.prayers;
                // The row count is the list size read at this moment, and the same list is passed
                // to both lambdas. No key function is given. ItemRowContent gets 0 to match the
                // list's PrayerEntity elements.
                lazyListScope.items(prayers.size(), null, new ListItemLambda(1, prayers), new ComposableLambda(-632812321, new ItemRowContent(prayers, textState$delegate, focusManager, active$delegate, onNavigateToPrayer, onClose, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                final SaintsListState state2 = (SaintsListState) this.state;
                final MutableState textState2 = this.textState;
                final FocusManager focusManager2 = this.focusManager;
                final MutableState active$delegate2 = this.activeState;
                final Function1 onNavigateToSaint = this.onNavigate;
                final Function0 onClose2 = this.onClose;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Intrinsics.checkNotNullParameter(textState2, "$text$delegate");
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                Intrinsics.checkNotNullParameter(active$delegate2, "$active$delegate");
                Intrinsics.checkNotNullParameter(onNavigateToSaint, "$onNavigateToSaint");
                Intrinsics.checkNotNullParameter(onClose2, "$onClose");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // SaintsListState.items feeds rows drawn with index 1, so its elements must be
                // SaintEntity values.
                List saints = state2.items;
                // Uses the same ComposableLambda key as the prayer branch; ListItemLambda gets 2
                // here instead of 1.
                lazyListScope.items(saints.size(), null, new ListItemLambda(2, saints), new ComposableLambda(-632812321, new ItemRowContent(saints, textState2, focusManager2, active$delegate2, onNavigateToSaint, onClose2, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
