package app.prayer.ui;

import app.prayer.viewmodel.GridScrollPredicate;
import app.prayer.viewmodel.SaintsState;
import app.prayer.viewmodel.ScaffoldContent;
import app.prayer.viewmodel.ScreenBodyContent;
import app.prayer.viewmodel.SearchFilterBarContent;
import app.saints.model.PrayerEntity;
import app.settings.ContentLambda;
import app.settings.PreferencesLambda;
import com.sylario.santo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The prayer list ("prayerlist") and a prayer's page ("prayer/{prayer_detail}"). */
public final class PrayerScreens {
    private PrayerScreens() {
    }

    /**
     * Top bar with the favourites and search buttons, the search panel when open, the filter chips,
     * the grid of prayer cards and, once scrolled, the button back to the top.
     */
    public static void PrayerListScreen(ui.Modifier modifier, SaintsState state, Function1 onEvent, Function1 onNavigateToPrayer, runtime.Composer composer0,
            int changed) {
        N.s_2 composer = (N.s_2) composer0;
        m5.c_2 event = onEvent instanceof m5.c_2 ? (m5.c_2) onEvent : onEvent::invoke;
        m5.c_2 navigate = onNavigateToPrayer instanceof m5.c_2 ? (m5.c_2) onNavigateToPrayer : onNavigateToPrayer::invoke;
        composer.W(-1118262213);
        N.c0_2 showSearch = flag(composer);
        N.c0_2 clickSearch = flag(composer);
        N.c0_2 clickFavorite = flag(composer);
        N.c0_2 showFilter = flag(composer);
        t.y_2 grid = list.ListState.remember(composer);
        composer.r(false);
        // The grid goes to the index the state keeps: back from a prayer's page, 0 after the top button.
        N.e_2.e(composer, state.indexVisible, (scope, c) -> {
            grid.requestScrollToItem(state.indexVisible);
            return Unit.INSTANCE;
        });
        N.V0_2 indexVisible = (N.V0_2) N.e_2.N(new GridScrollPredicate(grid, 0).c(), N.X_2.o);
        Object showFab = new GridScrollPredicate(grid, 1).c();
        Object[] parts = {state, event, navigate, showSearch, clickSearch, clickFavorite, showFilter, grid, indexVisible, showFab, modifier};
        I.ScaffoldKt.Scaffold(modifier, new V.a_2(1584020227, new ListContent(parts, 0), true), null, null, new V.a_2(-1700946151, new ListContent(parts, 3), true), 0,
                0L, 0L, null, new V.a_2(-1020716233, new ListContent(parts, 4), true), composer, 0, 0);
    }

    /** The prayer's page: a top bar going back, then its image, title and text. */
    public static void PrayerDetailScreen(ui.Modifier modifier, PrayerEntity prayer, Function0 onBack, runtime.Composer composer0, int changed) {
        N.s_2 composer = (N.s_2) composer0;
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(-1360473585);
        Object alpha = composer.K();
        if (alpha == N.n_2.a) {
            alpha = N.e_2.N(1.0f, N.X_2.o);
            composer.g0(alpha);
        }
        composer.r(false);
        Object[] parts = {prayer, onBack};
        Z.o_2 pageModifier = modifier == null ? Z.l_2.b : (Z.o_2) modifier;
        I.ScaffoldKt.Scaffold(pageModifier, new V.a_2(-1812224117, new ListContent(parts, 7), true), null, null, null, 0, 0L, 0L, null,
                new V.a_2(-1536133342, new PreferencesLambda(pageModifier, (android.content.Context) context, prayer, (N.V0_2) alpha), true), composer, 0, 0);
    }

    private static N.c0_2 flag(N.s_2 composer) {
        Object held = composer.K();
        if (held == N.n_2.a) {
            held = N.e_2.N(Boolean.FALSE, N.X_2.o);
            composer.g0(held);
        }
        return (N.c0_2) held;
    }

    /** The rows of chips take a FlowRow receiver. */
    static final r.FlowRowScope FLOW_ROW = new r.FlowRowScope() {
    };

    /**
     * Kinds: 0 list top bar, 1 list title, 2 list top-bar actions, 3 scroll-to-top button, 4 list
     * body, 5 its column, 6 chips row, 7 page top bar, 8 page back button, 11 chip, 12 its
     * icon, label and close mark, other the back icon.
     */
    static final class ListContent implements m5.e_2, m5.f_2 {
        final Object[] parts;
        final int kind;

        ListContent(Object[] parts, int kind) {
            this.parts = parts;
            this.kind = kind;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            N.s_2 composer = (N.s_2) o1;
            Object[] p = this.parts;
            switch (this.kind) {
                case 0:
                    I.p_2.b(new V.a_2(-1466150598, new ListContent(p, 1), true), null, null, new V.a_2(1224418262, new ListContent(p, 2), true), 0f, null, null,
                            composer, 0);
                    break;
                case 1:
                    I.M3_2.b(a.a_2.J(R.string.nav_prayers, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                            131070);
                    break;
                case 3:
                    // The top button sends CollapseSelected, which changes nothing when indexVisible is 0
                    // already (the grid was only swiped), so it puts the grid back at its first item too.
                    m5.c_2 toTop = e -> {
                        ((t.y_2) p[7]).requestScrollToItem(0);
                        return ((m5.c_2) p[1]).l(e);
                    };
                    androidx.compose.animation.a_2.c((Boolean) p[9], null, null, null, null, new V.a_2(-1998009253, new ContentLambda(Z.l_2.b, 2, toTop), true),
                            composer, 0, 30);
                    break;
                case 5:
                    SaintsState state = (SaintsState) p[0];
                    androidx.compose.animation.a_2.c((Boolean) ((N.c0_2) p[3]).getValue(), null, null, null, null,
                            new V.a_2(-1975679989, new PreferencesLambda(state, (m5.c_2) p[1], (m5.c_2) p[2], (N.c0_2) p[3], 3), true), composer, 0, 30);
                    v0.Y_2.a(Z.l_2.b, new ListContent(p, 6), r.h0_2.b(r.j_2.a, null, composer, 0), composer, 0);
                    lazy.LazyDsl.lazyList(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), p[7],
                            new ScreenBodyContent(state, p[1], p[2], p[8], 0), composer);
                    break;
                case 6:
                    new ContentLambda(p[0], 1, p[1]).invoke(FLOW_ROW, composer, 0);
                    break;
                case 7:
                    I.p_2.b(new V.a_2(-1466150598, new ListContent(p, 1), true), null, new V.a_2(266981323, new ListContent(p, 8), true), null, 0f, null, null,
                            composer, 0);
                    break;
                case 8:
                    I.O2.d(p[1], null, false, null, null, new V.a_2(-2096476313, new ListContent(p, 9), true), composer, 196608, 30);
                    break;
                default:
                    I.Q1.b(a5.n_2.v(), a.a_2.J(R.string.back_cd, composer), null, 0L, composer, 0, 12);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object h(Object o1, Object o2, Object o3) {
            N.s_2 composer = (N.s_2) o2;
            Object[] p = this.parts;
            if (this.kind == 2) {
                new ScaffoldContent(p[1], p[5], p[6], p[0], 0).j(composer, 0);
                new SearchFilterBarContent((N.c0_2) p[4], (N.c0_2) p[3], 0).j(composer, 0);
            } else {
                Object padded = androidx.compose.foundation.layout.a_2.h(p[10], o1);
                v0.Y_2.a(padded, new ListContent(p, 5), r.t_2.a(r.j_2.c, Z.b_2.v, composer, 0), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
