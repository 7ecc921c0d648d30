package app.people;

import N.c0_2;

/**
 * The saints catalogue: SaintsListScreen (the "saints_list" route, also named
 * ScreenFunctions.SaintsListScreen and ResultKt.SaintsScreen) and the chip frame of its filter
 * panel.
 */
public final class SaintsListScreens {
    private SaintsListScreens() {
    }

    /**
     * Top bar with search, filter and view buttons; under it the search panel, the filter panel,
     * the chips and the saints as rows or as a mosaic; the category, month and date dialogs; a
     * button back to the top. Every filter, chip and saint action goes to onAction; a saint's
     * click goes to onNavigateToSaint too.
     */
    public static void SaintsListScreen(ui.Modifier modifier, SaintsListState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onNavigateToSaint, runtime.Composer composerArg, int changed) {
        N.s_2 composer = (N.s_2) composerArg;
        composer.W(-1620354460);
        m5.c_2 onEvent = (m5.c_2) remember(composer, onAction, () -> (m5.c_2) onAction::invoke);
        m5.c_2 onNavigate = (m5.c_2) remember(composer, onNavigateToSaint, () -> (m5.c_2) onNavigateToSaint::invoke);
        // showSearch, clickSearch, showFilter, clickFilter, clickMeCategories, showAlertDialog,
        // clickMeMonth, showMonthDialog, clickMeDate, showDatePickerDialog, clickMeToday,
        // clickMeGender, clickMeFavorite, clickMosaic
        c0_2[] flags = new c0_2[14];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = (c0_2) remember(composer, null, () -> N.e_2.N(Boolean.FALSE, N.X_2.o));
        }
        s.x_2 listState = (s.x_2) remember(composer, null, s.x_2::new);
        t.y_2 gridState = list.ListState.remember(composer);
        composer.r(false);
        SaintsListContent top = new SaintsListContent(0, state, onEvent, onNavigate, flags, listState, gridState);
        SaintsListContent fab = new SaintsListContent(1, state, onEvent, onNavigate, flags, listState, gridState);
        SaintsListContent body = new SaintsListContent(2, state, onEvent, onNavigate, flags, listState, gridState);
        I.ScaffoldKt.Scaffold(modifier, V.b_2.c(-1620354461, top, composer), null, null, V.b_2.c(-1620354462, fab, composer), 0, 0L, 0L, null, V.b_2.c(-1620354463, body, composer), composer, 0, 0);
    }

    /** A frame around one chip of the filter panel, marked while selected. */
    public static void chipFrame(Z.o_2 modifier, Boolean selected, int shape, float width, float height, Object content, N.s_2 composer, int changed, int defaults) {
        node.LayoutNode frame = material3.Slots.open(composer, modifier);
        frame.state = Boolean.TRUE.equals(selected) ? "selected" : null;
        material3.Slots.slot(content, composer);
        material3.Slots.close(composer);
    }

    static void text(String value, N.s_2 composer) {
        I.M3_2.b(value, Z.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A layout node (Row or Column by its policy) holding what content emits. */
    static void layout(N.s_2 composer, Z.o_2 modifier, Object policy, Runnable content) {
        int compoundKeyHash = composer.P;
        N.o0_2 localScope = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.j0();
        }
        N.e_2.V(composer, policy, x0.j_2.f);
        N.e_2.V(composer, localScope, x0.j_2.e);
        N.e_2.V(composer, materialized, x0.j_2.d);
        content.run();
        composer.r(true);
    }

    /** remember(key) { init() } in one replaceable group of its own. */
    static Object remember(N.s_2 composer, Object key, kotlin.jvm.functions.Function0 init) {
        composer.W(-1620354465);
        boolean changed = key != null && composer.g(key);
        Object value = composer.K();
        if (changed || value == N.n_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.r(false);
        return value;
    }
}
