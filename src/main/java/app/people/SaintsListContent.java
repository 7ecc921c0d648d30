/*
 * Supplies the scaffold slots of the saints list from one class: j() draws the top bar or the
 * scroll-to-top button by kind, and h() draws the body. All instances share the same state,
 * callbacks, flag array and both scroll states, so a flag one slot sets, such as the search or
 * filter toggle, is read by another. The body stacks the search and filter panels, a row built
 * from the state, the saints as rows or mosaic, and three dialogs, each shown while its own flag
 * is true.
 */
package app.people;

import N.c0_2;

import app.prayer.viewmodel.PrayerSelectionHandler;
import app.prayer.viewmodel.SearchFilterBarContent;

import com.sylario.santo.R;

import java.util.List;
import kotlin.Unit;

/**
 * The slots of SaintsListScreen, chosen by kind: 0 the top bar, 1 the scroll-to-top button, 2 the
 * body. flags are the screen's states in the order SaintsListScreen names them.
 */
public final class SaintsListContent implements m5.e_2, m5.f_2 {
    public final int kind;
    public final SaintsListState state;
    public final m5.c_2 onEvent;
    public final m5.c_2 onNavigate;
    /**
     * Indices follow the order listed in SaintsListScreen: 0 showSearch, 2 showFilter, 5, 7 and 9
     * the three dialog flags, 13 clickMosaic; shifting an entry there breaks every index used
     * here.
     */
    public final c0_2[] flags;
    public final s.x_2 listState;
    public final t.y_2 gridState;

    public SaintsListContent(int kind, SaintsListState state, m5.c_2 onEvent, m5.c_2 onNavigate, c0_2[] flags, s.x_2 listState, t.y_2 gridState) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.listState = listState;
        this.gridState = gridState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        c0_2[] f = this.flags;
        // Any kind other than 0 takes the button branch.
        if (this.kind == 0) {
            // Title, open the search, show or hide the filters, rows or mosaic.
            SaintsListScreens.layout(composer, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), r.h0_2.b(r.j_2.a, Z.b_2.s, composer, 0), () -> {
                SaintsListScreens.text(a.a_2.J(R.string.people_title, composer), composer);
                // Each SearchFilterBarContent gets one flag pair: f[1] and f[0] for search, f[3]
                // and f[2] for the filter panel; the third argument picks the button.
                new SearchFilterBarContent(f[1], f[0], 0).j(composer, 0);
                new SearchFilterBarContent(f[3], f[2], 1).j(composer, 0);
                // Keyed on onEvent, so the mosaic toggle action is rebuilt only when that callback
                // changes; it holds clickMosaic (f[13]).
                Object mosaicAction = SaintsListScreens.remember(composer, this.onEvent, () -> new app.quote.DialogToggleAction(this.onEvent, (N.MutableState) f[13], 1));
                I.O2.d(mosaicAction, null, false, null, null, V.b_2.c(-1620354466, new ChipIconContent(this.state, 2), composer), composer, 196608, 30);
            });
        } else {
            // The button shows once the list is scrolled; it puts the rows or the mosaic back at their
            // first item and sends ClearFiltersAction.
            boolean scrolled = (Boolean) new app.ui.ClickHandler(this.state, this.gridState, this.listState, 4).invoke();
            // toTop scrolls whichever state is on screen (grid in mosaic mode, list otherwise) to
            // item 0, then forwards the event and returns its result unchanged.
            m5.c_2 toTop = e -> {
                (this.state.isMosaic ? this.gridState : this.listState).requestScrollToItem(0);
                return this.onEvent.l(e);
            };
            androidx.compose.animation.a_2.c(scrolled, null, null, null, null, V.b_2.c(-1620354467, new app.ui.ComposableContentLambda(toTop, 4), composer), composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object padding, Object obj2, Object obj3) {
        N.s_2 composer = (N.s_2) obj2;
        c0_2[] f = this.flags;
        SaintsListState state = this.state;
        m5.c_2 onEvent = this.onEvent;
        SaintsListScreens.layout(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0F), r.t_2.a(r.j_2.c, Z.b_2.v, composer, 0), () -> {
            // Search panel, drawn while showSearch (f[0]) is true; it receives f[0] as well as the
            // state and both callbacks.
            androidx.compose.animation.a_2.c((Boolean) f[0].getValue(), null, null, null, null, V.b_2.c(-1620354468, new app.settings.PreferencesLambda(state, onEvent, this.onNavigate, f[0], 4), composer), composer, 0, 30);
            // Filter panel, drawn while showFilter (f[2]) is true; it gets the dialog trigger and
            // dialog flags f[4] to f[10], the gender and favourite flags f[11] and f[12], onEvent
            // and the state.
            androidx.compose.animation.a_2.c((Boolean) f[2].getValue(), null, null, null, null, V.b_2.c(-1620354469, new FilterPanel(f[4], f[5], f[2], f[6], f[7], f[8], f[9], f[10], onEvent, f[11], state, f[12]), composer), composer, 0, 30);
            // The row between the panels and the list; its content comes from ContentLambda built
            // from the state and onEvent.
            SaintsListScreens.layout(composer, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), r.h0_2.b(r.j_2.a, Z.b_2.s, composer, 0), () ->
                    new app.settings.ContentLambda(state, 3, onEvent).invoke(new r.FlowRowScope() { }, composer, 0));
            List items = state.items;
            // An empty list shows the empty message only once loading is over; while isLoading is
            // true nothing stands in its place.
            if (items.isEmpty()) {
                if (!state.isLoading) {
                    SaintsListScreens.text(a.a_2.J(R.string.people_empty, composer), composer);
                }
            } else {
                boolean mosaic = state.isMosaic;
                // shown is the scroll state of the active view; its firstVisibleItemIndex is read
                // now, during composition, not when a saint is clicked.
                s.x_2 shown = mosaic ? this.gridState : this.listState;
                // The click handler gets mode 2 for mosaic and 1 for rows, and onToggle likewise 1
                // for mosaic and 0 for rows.
                m5.c_2 onClick = new PrayerSelectionHandler(onEvent, this.onNavigate, shown.firstVisibleItemIndex, mosaic ? 2 : 1);
                m5.c_2 onToggle = new ResultForwarder(mosaic ? 1 : 0, onEvent);
                // The lazy list is told items.size() entries and SaintItemContent indexes the same
                // captured list, so the count and the lookups stay in step.
                lazy.LazyDsl.lazyList(Z.l_2.b, shown, (m5.c_2) scope -> {
                    ((lazy.LazyListScope) scope).items(items.size(), null, null, new V.a_2(-1620354470, new SaintItemContent(items, onClick, onToggle, mosaic ? 1 : 0), true));
                    return Unit.INSTANCE;
                }, composer);
            }
            // Three dialogs follow, shown by showAlertDialog (f[5]), showMonthDialog (f[7]) and
            // showDatePickerDialog (f[9]); each AnimatedVisibilityContent gets its own flag and a
            // kind of 1, 2 or 3.
            androidx.compose.animation.a_2.c((Boolean) f[5].getValue(), null, null, null, null, V.b_2.c(-1620354471, new app.quote.AnimatedVisibilityContent(onEvent, (N.MutableState) f[5], 1), composer), composer, 0, 30);
            androidx.compose.animation.a_2.c((Boolean) f[7].getValue(), null, null, null, null, V.b_2.c(-1620354472, new app.quote.AnimatedVisibilityContent(onEvent, (N.MutableState) f[7], 2), composer), composer, 0, 30);
            androidx.compose.animation.a_2.c((Boolean) f[9].getValue(), null, null, null, null, V.b_2.c(-1620354473, new app.quote.AnimatedVisibilityContent(onEvent, (N.MutableState) f[9], 3), composer), composer, 0, 30);
        });
        return Unit.INSTANCE;
    }
}
