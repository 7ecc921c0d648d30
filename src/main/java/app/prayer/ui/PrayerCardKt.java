/*
 * Draws one prayer card: the whole Surface is clickable and passes the prayer to onClick, and a
 * row inside shows the title and a heart button that passes the prayer to onToggle. CardContent
 * serves as the card's click callback (c) and as its composable content (j), chosen by kind. The
 * heart's toggled state is stored once per card and handed down to ToggleAction.
 */
package app.prayer.ui;

import app.saints.model.PrayerEntity;
import app.ui.ContentLambda;
import app.ui.ToggleAction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The card of one prayer in the grid. */
public final class PrayerCardKt {
    private PrayerCardKt() {
    }

    /** A clickable card (onClick gets the prayer) with its title and a heart button (onToggle gets the prayer). */
    public static void PrayerCard(Object modifier, PrayerEntity prayer, Function1 onClick, Function1 onToggle, runtime.Composer composer0, int changed) {
        N.s_2 composer = (N.s_2) composer0;
        composer.W(-1480146120);
        Object toggled = composer.K();
        // The toggled state is seeded from prayer.isFavorite only on the first pass. After that
        // the stored state is reused as it is, so a later change to the entity alone does not
        // reset it.
        if (toggled == N.n_2.a) {
            toggled = N.e_2.N(Boolean.valueOf(prayer.isFavorite), N.X_2.o);
            composer.g0(toggled);
        }
        composer.r(false);
        // The click handler is CardContent kind 2. Its c() sends the prayer to onClick, and it
        // carries no toggled state.
        Object cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 4), true, null,
                new CardContent(prayer, onClick, null, 2), 6);
        // Kind 0 receives onToggle as its callback and the toggled state, and passes both down to
        // kind 1, where ToggleAction uses them.
        material.Surfaces.surface(cardModifier, null, 0L, 0L, 0f, 0f, null, new CardContent(prayer, onToggle, (runtime.MutableState) toggled, 0), composer, 0, 0);
    }

    /** Kind 0 the card's row, 1 the row's title and heart, 2 the card's click. */
    static final class CardContent implements m5.e_2, m5.a_2 {
        final PrayerEntity prayer;
        final Function1 callback;
        final runtime.MutableState toggled;
        final int kind;

        CardContent(PrayerEntity prayer, Function1 callback, runtime.MutableState toggled, int kind) {
            this.prayer = prayer;
            this.callback = callback;
            this.toggled = toggled;
            this.kind = kind;
        }

        @Override
        public final Object c() {
            this.callback.invoke(this.prayer);
            return Unit.INSTANCE;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            N.s_2 composer = (N.s_2) o1;
            // Only kind 0 is matched; kind 1, and any other kind passed to j, falls to the default
            // branch that draws the title and heart.
            switch (this.kind) {
                case 0:
                    v0.Y_2.a(Z.l_2.b, new CardContent(prayer, callback, toggled, 1), r.h0_2.b(null, null, composer, 0), composer, 0);
                    return Unit.INSTANCE;
                default:
                    // The title is padded by 8 and takes the value 2 in that argument slot.
                    I.M3_2.b(prayer.title, androidx.compose.foundation.layout.a_2.i(Z.l_2.b, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                            null, null, composer, 0, 0, 131070);
                    I.O2.d(new ToggleAction(callback, prayer, toggled, 2), null, false, null, null, new V.a_2(-1204411913, new ContentLambda(prayer, 1), true),
                            composer, 196608, 30);
                    return Unit.INSTANCE;
            }
        }
    }
}
