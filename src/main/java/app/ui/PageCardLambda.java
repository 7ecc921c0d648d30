/*
 * Draws one of several bodies chosen by kind and reads its three untyped fields differently for
 * each kind, so the caller must pass values of the types each case casts to. Kinds 0 and 1 show a
 * full text that toggles through onClick, kind 4 a title, and kind 5 a share button whose icon is
 * a kind 6 instance. Any other kind falls through to the home nav host.
 */
package app.ui;

import android.content.Context;

import app.carousel.SaintDetailState;
import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;
import app.util.AppUtils;

import com.sylario.santo.R;

import common.HomeNavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavHostController;

import pages.PageChangeHandler;
import pages.PageIndexHandler;

import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Content bodies picked by kind (B4.H_2 in the widget file): 0 and 1 the expanded card of a
 * prayer's or a saint's page (the whole text; a click hands onClick the folded state), 4 the
 * saint detail's top-bar title, 5 the share button of the saint of the day, 8 the navigation
 * suite's content: the home nav host with the bar's callbacks.
 */
public final class PageCardLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PageCardLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        N.s_2 c = (N.s_2) composerValue;
        switch (kind) {
            case 0:
            case 1: {
                Function1 onClick = (Function1) first;
                N.V0_2 expanded = (N.V0_2) third;
                // Prayer text goes through AppUtils.toSpanned and String.valueOf, so only its
                // characters remain; a saint's life is used as is. A null either way shows as an
                // empty string.
                String text = kind == 0 ? String.valueOf(AppUtils.toSpanned(((PrayerEntity) second).prayerText)) : ((SaintEntity) second).life;
                // The click sends the opposite of expanded's current value, for example true gives
                // onClick(false); the state itself is not changed here.
                Function0 fold = () -> onClick.invoke(!(Boolean) expanded.getValue());
                Z.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), false, null, fold, 7);
                I.M3_2.b(text == null ? "" : text, cardModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.O2.k(c).j, c, 0, 0, 65532);
                return Unit.INSTANCE;
            }
            case 4: {
                SaintEntity saint = ((SaintDetailState) second).saint;
                I.M3_2.b(saint == null ? "" : saint.title, first, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, I.O2.k(c).g, c, 0, 0, 65532);
                return Unit.INSTANCE;
            }
            case 5: {
                // The ClickHandler is built on the first composition and stored, so later
                // compositions reuse it with the Context and values it got first.
                Object share = c.K();
                if (share == N.n_2.a) {
                    share = new ClickHandler((Context) first, second, third, 3);
                    c.g0(share);
                }
                // Kind 6 reads no fields, so its icon body is built with nulls.
                I.O2.d(share, null, false, null, null, V.b_2.c(-1139419366, new PageCardLambda(null, null, null, 6), c), c, 196608, 30);
                return Unit.INSTANCE;
            }
            case 6:
                I.Q1.b(l0.e_2.materialIcon("Filled.Share"), a.a_2.J(R.string.share_saint_cd, c), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            // Kinds 2, 3, 7, 8 and any unlisted value end here, so first must be a
            // NavHostController, second a MutableState and third a MutableIntState.
            default: {
                NavHostController navController = (NavHostController) first;
                MutableState hideBottomBar = (MutableState) second;
                MutableIntState selectedIndex = (MutableIntState) third;
                // The three handlers are made once and kept in one stored array. Their order must
                // match the casts below: a Function1, then a Function2, then a Function1.
                Object handlers = c.K();
                if (handlers == N.n_2.a) {
                    handlers = new Object[] {new StateSetterLambda(hideBottomBar, 3), new PageChangeHandler(selectedIndex, navController), new PageIndexHandler(selectedIndex, 0)};
                    c.g0(handlers);
                }
                Object[] callbacks = (Object[]) handlers;
                HomeNavHost.show(Z.l_2.b, navController, "home", (Function1) callbacks[0], (Function2) callbacks[1], (Function1) callbacks[2], c, 390);
                return Unit.INSTANCE;
            }
        }
    }
}
