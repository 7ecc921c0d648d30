/*
 * Builds either the inside of a card or the body of an animated-visibility block through one
 * three-argument callback. The constructor that was used fixes which branch runs. Variants 0 to 2
 * set up a measurer, a layout scope and a Boolean state, pass them to t3.b_2.N, and lay out
 * PageContent or ImageCarouselContent with the policy and the callback that call returns. Variant
 * 3 emits a padded column holding a close button, a title, an O2.c call and three option rows.
 * Each row's click handler is built once and rebuilt only when one of its checked inputs reports a
 * change.
 */
package app.ui;

import I.K2_2;
import I.M2_2;
import I.M3_2;
import I.O2;

import N.V0_2;
import N.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.settings.NotificationPermissionAction;
import app.settings.FilterMenuAction;
import app.settings.ComposableSingletons;
import app.settings.SetStateLambda;
import com.sylario.santo.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once in a constructor. The meaning of contentState, source, context
 * and focusState changes with variant, so each branch of h casts them back to the types its
 * constructor stored.
 */
public final class ChipCardContent implements m5.f_2 {
    /**
     * Holds a Z.o_2 modifier in variants 0, 1 and 3 and a V0_2 in variant 2. Variant 1 builds its
     * fill modifier from it, and variant 3 uses it for the first row and for every row label.
     */
    public final Object contentState;
    /**
     * Holds a PrayerEntity in variant 0 and a SaintEntity in variants 1 and 2. In variant 3 it is
     * a G2.g_2 handed to the second and third row handlers.
     */
    public final Object source;
    /**
     * Holds a Context in variants 0 to 2. In variant 3 it holds the N.h0_2 whose d() value decides
     * which row is selected.
     */
    public final Object context;
    /**
     * Passed to the content lambdas in variants 0 to 2. In variant 3 it is an N.c0_2 given to both
     * NotificationPermissionAction handlers.
     */
    public final V0_2 focusState;
    /**
     * Passed through to the content lambdas and to every click handler. In variant 3 the close
     * button's SetStateLambda also captures it.
     */
    public final N.c0_2 activeState;
    public final m5.c_2 onEvent;
    /**
     * Selects the branch in h: 0 to 2 for card content, and 3, reached as the default case, for
     * the notification options column.
     */
    public final int variant;

    /**
     * Variant 3, the notification options column: the selection goes into context, the G2.g_2 into
     * source and an extra N.c0_2 into focusState.
     */
    public ChipCardContent(Z.o_2 contentState, N.c0_2 activeState, m5.c_2 onEvent, N.h0_2 selection, G2.g_2 source, N.c0_2 focusState) {
        this.variant = 3;
        this.contentState = contentState;
        this.activeState = activeState;
        this.onEvent = onEvent;
        this.context = selection;
        this.source = source;
        this.focusState = focusState;
    }

    /**
     * Variant 1, ImageCarouselContent for a SaintEntity; its fill modifier starts from the given
     * contentState instead of Z.l_2.b.
     */
    public ChipCardContent(Z.o_2 contentState, app.saints.model.SaintEntity source, Context context, V0_2 focusState, N.c0_2 activeState, m5.c_2 onEvent) {
        this.variant = 1;
        this.source = source;
        this.focusState = focusState;
        this.context = context;
        this.contentState = contentState;
        this.activeState = activeState;
        this.onEvent = onEvent;
    }

    /**
     * Variant 2, PageContent for a SaintEntity; contentState here is a V0_2 passed to the content,
     * not a modifier.
     */
    public ChipCardContent(app.saints.model.SaintEntity source, V0_2 focusState, Context context, V0_2 contentState, N.c0_2 activeState, m5.c_2 onEvent) {
        this.variant = 2;
        this.source = source;
        this.focusState = focusState;
        this.context = context;
        this.contentState = contentState;
        this.activeState = activeState;
        this.onEvent = onEvent;
    }

    /**
     * Variant 0, PageContent for a PrayerEntity, with contentState passed on to PageContent as its
     * modifier.
     */
    public ChipCardContent(Context context, app.saints.model.PrayerEntity source, Z.o_2 contentState, V0_2 focusState, N.c0_2 activeState, m5.c_2 onEvent) {
        this.variant = 0;
        this.context = context;
        this.source = source;
        this.contentState = contentState;
        this.focusState = focusState;
        this.activeState = activeState;
        this.onEvent = onEvent;
    }

    /**
     * Takes the receiver scope, the composer and an int of change bits, emits the UI for the
     * current variant and always returns Unit.INSTANCE. The receiver must be non-null. Variants 0
     * to 2 check it under the Card receiver name and variant 3 under the AnimatedVisibility name.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        N.s_2 composer = (N.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                r.v_2 cardScope = (r.v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 or 18 passes, while 17 or 0 does not. Only then is
                // composer.A() consulted, and when it returns true composer.P() is called in place
                // of the whole body.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The outer layout starts from the fixed Z.l_2.b, so contentState reaches only
                    // PageContent and not the wrapper.
                    Z.o_2 modifier = Z.l_2.b;
                    Z.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The X(-270267587) group is closed by the final r(false) after v0.Y_2.a. Each
                    // X(-3687241) below is closed right after its slot is read, so any added or
                    // removed call must keep these pairs matched.
                    composer.X(-270267587);
                    composer.X(-3687241);
                    // The slot value is replaced only when K() returns the N.n_2.a marker, and the
                    // new object is passed to g0; any other value is used as the measurer. The
                    // layout scope and the Boolean state follow the same pattern.
                    Object measurerSlot = composer.K();
                    if (measurerSlot == N.n_2.a) {
                        measurerSlot = new X0.p_2();
                        composer.g0(measurerSlot);
                    }
                    composer.r(false);
                    X0.p_2 measurer = (X0.p_2) measurerSlot;
                    composer.X(-3687241);
                    Object scopeSlot = composer.K();
                    if (scopeSlot == N.n_2.a) {
                        scopeSlot = new X0.m_2();
                        composer.g0(scopeSlot);
                    }
                    composer.r(false);
                    X0.m_2 layoutScope = (X0.m_2) scopeSlot;
                    composer.X(-3687241);
                    Object remeasureSlot = composer.K();
                    if (remeasureSlot == N.n_2.a) {
                        // The state starts as false and goes, together with the layout scope and
                        // the measurer, into t3.b_2.N.
                        remeasureSlot = N.e_2.N(Boolean.FALSE, N.X_2.o);
                        composer.g0(remeasureSlot);
                    }
                    composer.r(false);
                    // The Pair's first element becomes the measure policy for v0.Y_2.a and the
                    // second the callback handed to the content lambda. Both come from one call,
                    // and the content lambda receives the same layoutScope.
                    Pair measurePair = t3.b_2.N(layoutScope, (N.c0_2) remeasureSlot, measurer, composer);
                    v0.J_2 measurePolicy = (v0.J_2) measurePair.getFirst();
                    m5.a_2 onLayoutChanged = (m5.a_2) measurePair.getSecond();
                    // MeasurerSemantics receives the same measurer and the variant number 0.
                    // V.b_2.b wraps the content lambda under key -819894182.
                    v0.Y_2.a(E0.m_2.b(fillModifier, false, new MeasurerSemantics(measurer, 0)), V.b_2.b(composer, -819894182, new PageContent(layoutScope, onLayoutChanged, (Context) this.context, (app.saints.model.PrayerEntity) this.source, (Z.o_2) this.contentState, (V0_2) this.focusState, this.activeState, this.onEvent)), measurePolicy, composer, 48);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.v_2 cardScope = (r.v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Unlike variants 0 and 2, the fill modifier here wraps contentState, so the
                    // caller's modifier applies to the outer layout. ImageCarouselContent itself
                    // gets no modifier.
                    Z.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c((Z.o_2) this.contentState, 1.0f);
                    composer.X(-270267587);
                    composer.X(-3687241);
                    Object measurerSlot = composer.K();
                    N.X_2 empty = N.n_2.a;
                    if (measurerSlot == empty) {
                        measurerSlot = new X0.p_2();
                        composer.g0(measurerSlot);
                    }
                    composer.r(false);
                    X0.p_2 measurer = (X0.p_2) measurerSlot;
                    composer.X(-3687241);
                    Object scopeSlot = composer.K();
                    if (scopeSlot == empty) {
                        scopeSlot = new X0.m_2();
                        composer.g0(scopeSlot);
                    }
                    composer.r(false);
                    X0.m_2 layoutScope = (X0.m_2) scopeSlot;
                    composer.X(-3687241);
                    Object remeasureSlot = composer.K();
                    if (remeasureSlot == empty) {
                        remeasureSlot = N.e_2.N(Boolean.FALSE, N.X_2.o);
                        composer.g0(remeasureSlot);
                    }
                    composer.r(false);
                    Pair measurePair = t3.b_2.N(layoutScope, (N.c0_2) remeasureSlot, measurer, composer);
                    v0.J_2 measurePolicy = (v0.J_2) measurePair.getFirst();
                    // MeasurerSemantics is tagged 1 to match this variant, and the Pair's second
                    // element goes straight into ImageCarouselContent.
                    v0.Y_2.a(E0.m_2.b(fillModifier, false, new MeasurerSemantics(measurer, 1)), V.b_2.b(composer, -819894182, new ImageCarouselContent(layoutScope, (m5.a_2) measurePair.getSecond(), (app.saints.model.SaintEntity) this.source, (Context) this.context, (V0_2) this.focusState, this.activeState, this.onEvent)), measurePolicy, composer, 48);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.v_2 cardScope = (r.v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Z.o_2 modifier = Z.l_2.b;
                    Z.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.X(-270267587);
                    composer.X(-3687241);
                    Object measurerSlot = composer.K();
                    N.X_2 empty = N.n_2.a;
                    if (measurerSlot == empty) {
                        measurerSlot = new X0.p_2();
                        composer.g0(measurerSlot);
                    }
                    composer.r(false);
                    X0.p_2 measurer = (X0.p_2) measurerSlot;
                    composer.X(-3687241);
                    Object scopeSlot = composer.K();
                    if (scopeSlot == empty) {
                        scopeSlot = new X0.m_2();
                        composer.g0(scopeSlot);
                    }
                    composer.r(false);
                    X0.m_2 layoutScope = (X0.m_2) scopeSlot;
                    composer.X(-3687241);
                    Object remeasureSlot = composer.K();
                    if (remeasureSlot == empty) {
                        remeasureSlot = N.e_2.N(Boolean.FALSE, N.X_2.o);
                        composer.g0(remeasureSlot);
                    }
                    composer.r(false);
                    Pair measurePair = t3.b_2.N(layoutScope, (N.c0_2) remeasureSlot, measurer, composer);
                    v0.J_2 measurePolicy = (v0.J_2) measurePair.getFirst();
                    // Uses the PageContent form that takes a SaintEntity and a V0_2 contentState,
                    // unlike the Context-first PrayerEntity form used by variant 0.
                    v0.Y_2.a(E0.m_2.b(fillModifier, false, new MeasurerSemantics(measurer, 2)), V.b_2.b(composer, -819894182, new PageContent(layoutScope, (m5.a_2) measurePair.getSecond(), (app.saints.model.SaintEntity) this.source, (V0_2) this.focusState, (Context) this.context, (V0_2) this.contentState, this.activeState, this.onEvent)), measurePolicy, composer, 48);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0, 1 or 2 lands here; only the constructor that sets 3
                // reaches it, with an AnimatedVisibility receiver.
                k.p_2 visibilityScope = (k.p_2) obj;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Z.l_2 modifier = Z.l_2.b;
                // Only the column gets the padding of 32. Rows two and three build their modifiers
                // from the unpadded Z.l_2.b.
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 32);
                r.u_2 columnPolicy = r.t_2.a(r.j_2.c, Z.b_2.v, composer, 0);
                // composer.P, composer.n() and the modifier from Z.a_2.d are read before the node
                // is started. They are written into it below through the setter slots x0.j_2.f, e,
                // g and d.
                int columnHash = composer.P;
                o0_2 columnLocals = composer.n();
                Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                // When composer.a is not an N.f_2, N.e_2.I() is called and throw null follows, so
                // nothing of the column is emitted. The result is kept and checked again before
                // each row.
                boolean hasApplier = composer.a instanceof N.f_2;
                if (!hasApplier) {
                    N.e_2.I();
                    throw null;
                }
                composer.a0();
                // O_3 chooses m(nodeFactory) over j0(), and the same flag also forces the hash
                // write below.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                N.e_2.V(composer, columnPolicy, setMeasurePolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.e_2.V(composer, columnLocals, setLocals);
                x0.h_2 setHash = x0.j_2.g;
                // The hash is written when O_3 is set or when K() returns a value other than the
                // boxed hash, for example a stored 42 against a current 43. Equal values skip
                // Z3.e_2.m.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    Z3.e_2.m(columnHash, composer, columnHash, setHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.V(composer, columnModifier, setModifier);
                HorizontalAlignElement alignElement = new HorizontalAlignElement(Z.b_2.x);
                // Unlike the row handlers, no input is compared here, so the close handler is
                // created only when the slot holds the N.n_2.a marker.
                composer.W(-1734970222);
                Object closeClick = composer.K();
                if (closeClick == N.n_2.a) {
                    closeClick = new SetStateLambda(this.activeState, 4);
                    composer.g0(closeClick);
                }
                composer.r(false);
                // The close button is placed with HorizontalAlignElement(Z.b_2.x) and receives
                // ComposableSingletons.notifyLambda; 196614 and 28 are the int flags passed with
                // it.
                O2.d((m5.a_2) closeClick, alignElement, false, null, null, ComposableSingletons.notifyLambda, composer, 196614, 28);
                Z.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 24, 1);
                String title = a.a_2.J(R.string.notifications_title, composer);
                G0.J_2 titleStyle = O2.k(composer).g;
                // The title, every label and O2.c share the value O2.i(composer).i. The title and
                // the labels also share O2.k(composer).g. titleModifier comes from a_2.k with 24.
                M3_2.b(title, titleModifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                O2.c(null, 0.0f, O2.i(composer).i, composer, 0, 3);

                // Rows 1 to 3 are selected when the int state holds their number.
                r.b_2 rowArrangement = r.j_2.a;
                Z.f_2 rowAlignment = Z.b_2.s;
                // Each row repeats the column's node sequence. The policy comes from r.h0_2.b with
                // r.j_2.a and Z.b_2.s, then come the locals, the hash and the modifier. The row is
                // closed by r(true) after its label.
                r.i0_2 firstRowPolicy = r.h0_2.b(rowArrangement, rowAlignment, composer, 0);
                int firstRowHash = composer.P;
                o0_2 firstRowLocals = composer.n();
                // Only the first row wraps contentState, while rows two and three use Z.l_2.b. All
                // three labels extend contentState with a VerticalAlignElement.
                Z.o_2 rowModifier = (Z.o_2) this.contentState;
                Z.o_2 firstRowModifier = Z.a_2.d(composer, rowModifier);
                // Reuses hasApplier from the column check instead of reading composer.a again.
                if (!hasApplier) {
                    N.e_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.e_2.V(composer, firstRowPolicy, setMeasurePolicy);
                N.e_2.V(composer, firstRowLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(firstRowHash))) {
                    Z3.e_2.m(firstRowHash, composer, firstRowHash, setHash);
                }
                N.e_2.V(composer, firstRowModifier, setModifier);
                N.h0_2 selection = (N.h0_2) this.context;
                boolean firstSelected = selection.d() == 1;
                // The K2_2 takes O2.i(composer).i first and O2.i(composer).a in its other three
                // slots, the same in all three rows.
                K2_2 firstColors = new K2_2(O2.i(composer).i, O2.i(composer).a, O2.i(composer).a, O2.i(composer).a);
                composer.W(-813893451);
                m5.c_2 onEvent = this.onEvent;
                // The first handler is rebuilt when g(onEvent) returns true or the slot holds the
                // marker. activeState and selection are captured but not compared.
                boolean onEventChanged = composer.g(onEvent);
                Object firstClick = composer.K();
                if (onEventChanged || firstClick == N.n_2.a) {
                    firstClick = new FilterMenuAction(onEvent, this.activeState, selection);
                    composer.g0(firstClick);
                }
                composer.r(false);
                M2_2.a(firstSelected, (m5.a_2) firstClick, null, false, firstColors, null, composer, 0, 44);
                Z.o_2 firstLabelModifier = rowModifier.i(new VerticalAlignElement());
                String firstLabel = a.a_2.J(R.string.notification_none_option, composer);
                G0.J_2 firstLabelStyle = O2.k(composer).g;
                M3_2.b(firstLabel, firstLabelModifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer, 0, 0, 65528);
                composer.r(true);

                r.i0_2 secondRowPolicy = r.h0_2.b(rowArrangement, rowAlignment, composer, 0);
                int secondRowHash = composer.P;
                o0_2 secondRowLocals = composer.n();
                Z.o_2 secondRowModifier = Z.a_2.d(composer, modifier);
                if (!hasApplier) {
                    N.e_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.e_2.V(composer, secondRowPolicy, setMeasurePolicy);
                N.e_2.V(composer, secondRowLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(secondRowHash))) {
                    Z3.e_2.m(secondRowHash, composer, secondRowHash, setHash);
                }
                N.e_2.V(composer, secondRowModifier, setModifier);
                boolean secondSelected = selection.d() == 2;
                K2_2 secondColors = new K2_2(O2.i(composer).i, O2.i(composer).a, O2.i(composer).a, O2.i(composer).a);
                composer.W(-813838190);
                G2.g_2 optionSource = (G2.g_2) this.source;
                // The single | makes Java evaluate both g calls every time; with || a true first
                // result would skip g(onEvent).
                boolean secondChanged = composer.g(optionSource) | composer.g(onEvent);
                Object secondClick = composer.K();
                N.c0_2 optionState = (N.c0_2) this.focusState;
                if (secondChanged || secondClick == N.n_2.a) {
                    // Rows two and three pass the same source, onEvent, focusState, activeState
                    // and selection. They differ only in the last argument: 0 for the favorites
                    // option and 1 for the saints option.
                    secondClick = new NotificationPermissionAction(optionSource, onEvent, optionState, this.activeState, selection, 0);
                    composer.g0(secondClick);
                }
                composer.r(false);
                M2_2.a(secondSelected, (m5.a_2) secondClick, null, false, secondColors, null, composer, 0, 44);
                Z.o_2 secondLabelModifier = rowModifier.i(new VerticalAlignElement());
                String secondLabel = a.a_2.J(R.string.notification_favorites_option, composer);
                G0.J_2 secondLabelStyle = O2.k(composer).g;
                M3_2.b(secondLabel, secondLabelModifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer, 0, 0, 65528);
                composer.r(true);

                r.i0_2 thirdRowPolicy = r.h0_2.b(rowArrangement, rowAlignment, composer, 0);
                int thirdRowHash = composer.P;
                o0_2 thirdRowLocals = composer.n();
                Z.o_2 thirdRowModifier = Z.a_2.d(composer, modifier);
                if (!hasApplier) {
                    N.e_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.e_2.V(composer, thirdRowPolicy, setMeasurePolicy);
                N.e_2.V(composer, thirdRowLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(thirdRowHash))) {
                    Z3.e_2.m(thirdRowHash, composer, thirdRowHash, setHash);
                }
                N.e_2.V(composer, thirdRowModifier, setModifier);
                boolean thirdSelected = selection.d() == 3;
                K2_2 thirdColors = new K2_2(O2.i(composer).i, O2.i(composer).a, O2.i(composer).a, O2.i(composer).a);
                composer.W(-813775086);
                boolean thirdChanged = composer.g(optionSource) | composer.g(onEvent);
                Object thirdClick = composer.K();
                if (thirdChanged || thirdClick == N.n_2.a) {
                    thirdClick = new NotificationPermissionAction(optionSource, onEvent, optionState, this.activeState, selection, 1);
                    composer.g0(thirdClick);
                }
                composer.r(false);
                M2_2.a(thirdSelected, (m5.a_2) thirdClick, null, false, thirdColors, null, composer, 0, 44);
                Z.o_2 thirdLabelModifier = rowModifier.i(new VerticalAlignElement());
                String thirdLabel = a.a_2.J(R.string.notification_saints_option, composer);
                G0.J_2 thirdLabelStyle = O2.k(composer).g;
                M3_2.b(thirdLabel, thirdLabelModifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLabelStyle, composer, 0, 0, 65528);
                // Closes the third row.
                composer.r(true);
                // Closes the padded column, so the four node starts (the column and three rows)
                // are matched by four r(true) calls.
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
