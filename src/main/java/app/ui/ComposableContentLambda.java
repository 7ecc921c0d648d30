/*
 * A three-argument composable lambda that takes a receiver scope, a composer and flags, with the
 * tag choosing among three bodies for one captured value. Tags 0 and 1 only call composer.P() when
 * the flags masked with 0x11 equal 16 and composer.A() is true. Otherwise tag 0 passes the
 * captured q1_2 to p1_2.b, and tag 1 passes the main saint's title to M3_2.b. The default branch
 * has no skip test: it always remembers an EventClickAction built from the captured onEvent and
 * passes it to M1_2.a.
 */
package app.ui;

import I.M1_2;
import I.M3_2;
import I.p1_2;
import I.q1_2;
import I.x4;
import I.y4;

import app.saints.model.SaintEntity;
import saintscalendar.SaintsCalendarState;
import app.prayer.viewmodel.EventClickAction;
import app.saints.SaintsListSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.j0_2;

public final class ComposableContentLambda implements Function3 {
    public final int tag;
    /**
     * Its type depends on the tag: a q1_2 for 0, a SaintsCalendarState for 1, and a Function1
     * otherwise.
     */
    public final Object captured;

    public ComposableContentLambda(Object captured, int tag) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiverValue, Object composerValue, Object flagsValue) {
        switch (this.tag) {
            case 0:
                r.v_2 dialogScope = (r.v_2) receiverValue;
                N.s_2 composer = (N.s_2) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // The receiver must be non-null even though this branch never reads it.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((flags & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    p1_2.b((q1_2) this.captured, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 buttonScope = (j0_2) receiverValue;
                N.s_2 buttonComposer = (N.s_2) composerValue;
                int buttonFlags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((buttonFlags & 0x11) == 16 && buttonComposer.A()) {
                    buttonComposer.P();
                } else {
                    SaintEntity mainSaint = ((SaintsCalendarState) this.captured).saintCalendar.getMainSaint();
                    // Needs a main saint; a null one throws here before anything is emitted.
                    Intrinsics.checkNotNull(mainSaint);
                    G0.J_2 textStyle = ((x4) buttonComposer.l(y4.a)).e;
                    L0.k_2 fontWeight = L0.k_2.n;
                    // The text takes the weight L0.k_2.n, the style read from y4.a through the
                    // composer, the modifier built here and alignment value 3.
                    Z.o_2 modifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F);
                    R0.i_2 textAlign = new R0.i_2(3);
                    M3_2.b(mainSaint.title, modifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, buttonComposer, 196656, 0, 64988);
                }
                return Unit.INSTANCE;
            default:
                k.p_2 visibilityScope = (k.p_2) receiverValue;
                N.s_2 fabComposer = (N.s_2) composerValue;
                ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                fabComposer.W(-1357461250);
                Function1 onEvent = (Function1) this.captured;
                boolean changed = fabComposer.g(onEvent);
                Object remembered = fabComposer.K();
                // A new EventClickAction(1, onEvent) is built only when composer.g(onEvent) is
                // true or the stored value is N.n_2.a, and is then saved with g0.
                if (changed || remembered == N.n_2.a) {
                    remembered = new EventClickAction(1, onEvent);
                    fabComposer.g0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                fabComposer.r(false);
                M1_2.a(onClick, null, null, 0L, 0L, null, null, SaintsListSingletons.fabContent, fabComposer, 12582912, 126);
                return Unit.INSTANCE;
        }
    }
}
