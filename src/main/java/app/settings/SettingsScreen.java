/*
 * Builds the preferences screen each time h is called. h takes padding values, a composer and
 * change flags, then emits an outer container. Inside it is a content column of rows: a heading, a
 * filter row, a favorites row with a switch, a notifications heading, a quotes row with a switch,
 * a notifications row, and a time row that appears only under a condition. Four conditionally
 * shown panels follow the column. Labels come from PreferencesState. Switch and visibility flags
 * come from the c0_2 holders passed to the constructor. Every c.a0() and c.W(...) opened here is
 * closed later in strict nesting order, so a row cannot be moved without moving its closing calls.
 */
package app.settings;

import app.saints.model.AlarmSettings;
import app.ui.ChipCardContent;
import app.ui.ClickHandler;
import app.ui.UiHelpers;
import app.ui.StateUpdateCallback;

import I.M3_2;
import I.O2;
import I.Q1;
import I.t4_2;
import I.u4_2;

import N.X_2;
import N.c0_2;
import N.h0_2;
import N.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.sylario.santo.R;

import g0.H_2;
import g0.I_2;
import g0.Q_2;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l0.G;

import r.i0_2;

import v0.J_2;

/**
 * Holds fourteen references fixed at construction. h is the only method, and it reads them on
 * every call, so no screen state lives in this object.
 */
public final class SettingsScreen implements m5.f_2 {
    public final Z.o_2 modifier;
    public final PreferencesState uiState;
    /**
     * Declared as t4_2 but only ever assigned the constructor's u4_2 argument, which is why the
     * (u4_2) casts inside h succeed.
     */
    public final t4_2 navigator;
    /**
     * Read twice: it is set by the first row's click callback, and its Boolean chooses whether the
     * PreferencesLambda panel is shown.
     */
    public final c0_2 visibleState;
    /**
     * Forwarded to the favorites and quotes switch callbacks and to three of the four panels. It
     * is also one of the inputs that decide whether those switch callbacks are rebuilt.
     */
    public final m5.c_2 onCheckedChange;
    /**
     * Supplies the favorites switch position and is handed to FavoriteToggleLambda.
     */
    public final c0_2 checkedState;
    /**
     * Supplies the quotes switch position. It must be an N.MutableState, because h casts it to one
     * when building StateUpdateCallback.
     */
    public final c0_2 alarmState;
    /**
     * Set by the notifications row's click callback, and its Boolean controls the ChipCardContent
     * panel.
     */
    public final c0_2 notifyState;
    /**
     * Given to ClickHandler in the time row, and its Boolean controls the HomeScreenContent panel.
     */
    public final c0_2 expandedState;
    /**
     * Its Boolean controls the ContentLambda panel, and it is also passed into ChipCardContent.
     */
    public final c0_2 bannerState;
    /**
     * Used only for the ContentLambda panel. The time text instead takes its Context from the
     * composition local read inside h.
     */
    public final Context context;
    public final h0_2 scrollState;
    /**
     * Only forwarded to ChipCardContent, together with scrollState.
     */
    public final G2.g_2 permissionState;
    public final h0_2 listState;

    /**
     * Stores each argument as given, with no null checks and no copying. A null state holder would
     * fail later, when h calls getValue on it.
     */
    public SettingsScreen(Z.o_2 modifier1, PreferencesState uiState1, u4_2 navigator1, c0_2 visibleState1, m5.c_2 onCheckedChange1, c0_2 checkedState1, c0_2 alarmState1, c0_2 notifyState1, c0_2 expandedState1, c0_2 bannerState1, Context context1, h0_2 scrollState1, G2.g_2 permissionState1, h0_2 listState1) {
        modifier = modifier1;
        uiState = uiState1;
        navigator = navigator1;
        visibleState = visibleState1;
        onCheckedChange = onCheckedChange1;
        checkedState = checkedState1;
        alarmState = alarmState1;
        notifyState = notifyState1;
        expandedState = expandedState1;
        bannerState = bannerState1;
        context = context1;
        scrollState = scrollState1;
        permissionState = permissionState1;
        listState = listState1;
    }

    @Override
    public final Object h(Object values, Object composer, Object changedRaw) {
        r.c0_2 paddingValues = (r.c0_2) values;
        N.s_2 c = (N.s_2) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "values");
        // Decides between calling only c.P() and emitting the whole screen. When bits 1–2 of
        // changed are clear, bit 2 or bit 1 is added from c.g(paddingValues). Example: changed 0
        // with c.g false gives 2, and 2 & 0x13 is 2, so the full branch runs. Changed 18 keeps 18,
        // and 18 & 0x13 is 18, so the c.P() path is taken when c.A() is true. Changed 19 gives 19,
        // which never equals 18.
        if ((((changed & 6) == 0 ? changed | (c.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && c.A()) {
            c.P();
        } else {
            Z.o_2 modifier1 = modifier;
            // Only the outer container gets paddingValues through this modifier. The content
            // column and the four panels start again from modifier1.
            Z.o_2 screenModifier = androidx.compose.foundation.layout.a_2.h(modifier1, paddingValues);
            J_2 mainRowPolicy = r.o_2.e(Z.b_2.j, false);

            // Starts the node-emission pattern repeated for every container in this method. It
            // captures c.P as the hash, takes c.n(), and derives the modifier before c.a0() is
            // called.
            int compositeKeyHash = c.P;
            o0_2 compositionContext = c.n();
            Z.o_2 mainRowModifier = Z.a_2.d(c, screenModifier);
            x0.k_2.f.getClass();
            x0.i_2 setCompositeKeyHash = x0.j_2.b;
            N.f_2 applier = c.a;
            // applier has the static type N.f_2, so this test fails only when c.a is null. That
            // path calls N.e_2.I() and then throws a NullPointerException through throw null.
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }
            // Opens the outer container. The matching close is the final c.r(true) at the end of
            // this branch, after the four panels.
            c.a0();
            // c.O_3 picks between c.m(setCompositeKeyHash) and c.j0(). The same flag also forces
            // the hash write a few lines below.
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            // The four N.e_2.V/Z3 updates always run in this order for each container: measure
            // policy, composition context, key hash, then modifier.
            N.e_2.V(c, mainRowPolicy, setMeasurePolicy);
            x0.h_2 setDensity = x0.j_2.e;
            N.e_2.V(c, compositionContext, setDensity);
            x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
            // The hash is written only when c.O_3 is true or the value from c.K() differs from
            // compositeKeyHash. The int is boxed for Intrinsics.areEqual.
            if (c.O_3 || !Intrinsics.areEqual(c.K(), compositeKeyHash)) {
                Z3.e_2.m(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash2);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.V(c, mainRowModifier, setModifier);

            // Kept for the four panels at the end, which place their modifiers through boxScope.a.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // 16 is also passed to the divider call. 32 is also passed as the c_2.m argument for
            // every row icon.
            float horizontalPadding = 16;
            float verticalPadding = 32;
            // The content column starts from modifier1 with 16/32 padding and a 1.0F fraction,
            // then is wrapped by c5.b_2.x with c5.b_2.u(c).
            Z.o_2 contentRow = c5.b_2.x(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier1, horizontalPadding, verticalPadding), 1.0F), c5.b_2.u(c));
            Z.e_2 centerHorizontal = Z.b_2.v;
            r.d_2 horizontalArrangement = r.j_2.c;
            r.u_2 rowPolicy = r.t_2.a(horizontalArrangement, centerHorizontal, c, 48);

            int compositeKeyHash3 = c.P;
            o0_2 compositionContext3 = c.n();
            Z.o_2 rowModifier = Z.a_2.d(c, contentRow);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }
            // Opens the content column. It stays open until the c.r(true) that follows the
            // conditional time-row group.
            c.a0();
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, rowPolicy, setMeasurePolicy);
            N.e_2.V(c, compositionContext3, setDensity);
            if (c.O_3 || !Intrinsics.areEqual(c.K(), compositeKeyHash3)) {
                Z3.e_2.m(compositeKeyHash3, c, compositeKeyHash3, setCompositeKeyHash2);
            }
            N.e_2.V(c, rowModifier, setModifier);

            // Used as the base modifier for the heading, labels and icons inside the rows.
            Z.l_2 fillRowItem = Z.l_2.b;

            String heading = a.a_2.J(R.string.preferences_title, c);
            // The screen heading and the notifications heading both use O2.k(c).f with
            // headingWeight, so they look the same.
            G0.J_2 headingFont = O2.k(c).f;
            L0.k_2 headingWeight = L0.k_2.n;
            M3_2.b(heading, fillRowItem, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingFont, c, 196656, 0, 65500);

            Z.o_2 toggleRowModifier1 = androidx.compose.foundation.layout.c_2.d(fillRowItem, 1.0F);
            // c.W with this fixed key and the c.r(false) below bracket the cached click-callback
            // lookup for the first row.
            c.W(-1321802682);
            Object optionsCallback = c.K();
            X_2 emptyMarker = N.n_2.a;
            // A new SetStateLambda is created and stored with c.g0 only when c.K() returns the
            // N.n_2.a marker. After that the stored callback is reused without comparing any
            // inputs.
            if (optionsCallback == emptyMarker) {
                optionsCallback = new SetStateLambda(visibleState, 0);
                c.g0(optionsCallback);
            }
            m5.a_2 optionsOnClick = (m5.a_2) optionsCallback;
            c.r(false);
            // The first row takes its click behavior from this modifier, so a tap anywhere in the
            // row runs the cached SetStateLambda on visibleState.
            Z.o_2 optionsClickable = androidx.compose.foundation.a_2.e(toggleRowModifier1, false, null, optionsOnClick, 7);
            Z.f_2 centerVertical = Z.b_2.t;
            r.b_2 spacedByRow1 = r.j_2.a;
            i0_2 toggleRowPolicy1 = r.h0_2.b(spacedByRow1, centerVertical, c, 48);

            int compositeKeyHash5 = c.P;
            o0_2 compositionContext5 = c.n();
            Z.o_2 toggleRowInnerModifier1 = Z.a_2.d(c, optionsClickable);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }
            // Opens the first row. It is closed by the second of the two c.r(true) calls after its
            // labels.
            c.a0();

            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, toggleRowPolicy1, setMeasurePolicy);
            N.e_2.V(c, compositionContext5, setDensity);
            if (c.O_3 || !Intrinsics.areEqual(c.K(), compositeKeyHash5)) {
                Z3.e_2.m(compositeKeyHash5, c, compositeKeyHash5, setCompositeKeyHash2);
            }
            N.e_2.V(c, toggleRowInnerModifier1, setModifier);

            Z.o_2 toggleIconModifier1 = androidx.compose.foundation.layout.c_2.m(fillRowItem, verticalPadding);
            l0.f_2 toggleIcon = p0.c_2.c;
            // The icon is built only while the static p0.c_2.c is null. After that, every
            // composition reuses the cached instance.
            if (toggleIcon == null) {
                l0.e_2 vectorBuilder = new l0.e_2("Filled.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G.a;
                long strokeColor = g0.r_2.b;
                Q_2 strokeBrush = new Q_2(strokeColor);
                A1.l_2 pathBuilder = UiHelpers.newFloatList(4.25F, 5.61F);
                pathBuilder.b(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                pathBuilder.m(6.0F);
                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(2.0F);
                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(-6.0F);
                pathBuilder.c(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                pathBuilder.b(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                pathBuilder.e(5.04F);
                pathBuilder.b(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                pathBuilder.a();
                // Adds the finished path with strokeBrush, which is created from g0.r_2.b, then
                // builds and caches the icon.
                l0.e_2.a(vectorBuilder, pathBuilder.j, strokeBrush, 1.0F, 2, 1.0F);
                l0.f_2 builtIcon = vectorBuilder.b();
                p0.c_2.c = builtIcon;
                toggleIcon = builtIcon;
            }
            // The icon's description reuses the initial_filter_title string, the same text as the
            // row title.
            Q1.b(toggleIcon, a.a_2.J(R.string.initial_filter_title, c), toggleIconModifier1, 0L, c, 384, 8);

            float toggleSpacing = 8;

            // Opens the label column for row 1, offset by toggleSpacing (8) from the icon.
            Z.o_2 toggleLabelModifier1 = androidx.compose.foundation.layout.a_2.i(fillRowItem, toggleSpacing);
            r.u_2 toggleLabelPolicy1 = r.t_2.a(horizontalArrangement, centerHorizontal, c, 0);

            int toggleLabelHash1 = c.P;
            o0_2 toggleLabelContext1 = c.n();
            Z.o_2 toggleLabelInner1 = Z.a_2.d(c, toggleLabelModifier1);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }


            c.a0();
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, toggleLabelPolicy1, setMeasurePolicy);
            N.e_2.V(c, toggleLabelContext1, setDensity);
            if (c.O_3 || !Intrinsics.areEqual(c.K(), toggleLabelHash1)) {
                Z3.e_2.m(toggleLabelHash1, c, toggleLabelHash1, setCompositeKeyHash2);
            }
            N.e_2.V(c, toggleLabelInner1, setModifier);

            M3_2.b(a.a_2.J(R.string.initial_filter_title, c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).g, c, 48, 0, 65532);

            PreferencesState toggleState = uiState;
            // filterLabel() returns a resource id that a.a_2.J resolves, so the subtitle follows
            // uiState on each call.
            M3_2.b(a.a_2.J(toggleState.filterLabel(), c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).j, c, 48, 0, 65532);

            // The first call closes the label column and the second closes row 1, in that order.
            c.r(true);
            c.r(true);

            // Row 2 is not clickable as a whole. Its switch is a separate child placed after the
            // label column.
            Z.o_2 toggleRowModifier2 = androidx.compose.foundation.layout.c_2.d(fillRowItem, 1.0F);
            i0_2 toggleRowPolicy2 = r.h0_2.b(spacedByRow1, centerVertical, c, 48);

            int compositeKeyHash11 = c.P;
            o0_2 compositionContext11 = c.n();

            Z.o_2 toggleRowInnerModifier2 = Z.a_2.d(c, toggleRowModifier2);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }

            c.a0();
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, toggleRowPolicy2, setMeasurePolicy);
            N.e_2.V(c, compositionContext11, setDensity);
            if (c.O_3 || !Intrinsics.areEqual(c.K(), compositeKeyHash11)) {
                Z3.e_2.m(compositeKeyHash11, c, compositeKeyHash11, setCompositeKeyHash2);
            }
            N.e_2.V(c, toggleRowInnerModifier2, setModifier);

            Z.o_2 toggleIconModifier2 = androidx.compose.foundation.layout.c_2.m(fillRowItem, verticalPadding);
            l0.f_2 toggleIcon2 = a.a_2.x();
            // filterIsFavorite picks favorites_only_on or favorites_only_off, and that choice is
            // used twice: as the icon's description and as the subtitle.
            boolean isImageDisplay = toggleState.filterIsFavorite;

            Q1.b(toggleIcon2, a.a_2.J(isImageDisplay ? R.string.favorites_only_on : R.string.favorites_only_off, c), toggleIconModifier2, 0L, c, 384, 8);

            // The label column here gets spacing first and then the 0.75F fraction.
            Z.o_2 toggleLabelModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(fillRowItem, toggleSpacing), 0.75F);
            r.u_2 toggleLabelPolicy2 = r.t_2.a(horizontalArrangement, centerHorizontal, c, 0);

            int toggleLabelHash2 = c.P;
            o0_2 toggleLabelContext2 = c.n();

            Z.o_2 toggleLabelInner2 = Z.a_2.d(c, toggleLabelModifier2);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }

            c.a0();
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, toggleLabelPolicy2, setMeasurePolicy);
            N.e_2.V(c, toggleLabelContext2, setDensity);

            if (c.O_3 || !Intrinsics.areEqual(c.K(), toggleLabelHash2)) {
                Z3.e_2.m(toggleLabelHash2, c, toggleLabelHash2, setCompositeKeyHash2);
            }
            N.e_2.V(c, toggleLabelInner2, setModifier);

            M3_2.b(a.a_2.J(R.string.favorites_only_title, c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).g, c, 48, 0, 65532);
            M3_2.b(a.a_2.J(isImageDisplay ? R.string.favorites_only_on : R.string.favorites_only_off, c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).j, c, 48, 0, 65532);

            // Closes only the label column, so the switch that follows is still emitted inside row
            // 2.
            c.r(true);

            Z.o_2 toggleContainerModifier3 = androidx.compose.foundation.layout.a_2.i(fillRowItem, toggleSpacing);

            c0_2 visibilityState = checkedState;
            // Unboxing the value from getValue throws a NullPointerException if the holder
            // contains null.
            boolean toggleChecked = (Boolean) visibilityState.getValue();
            c.W(-1735236541);

            // The non-short-circuit | makes both c.g calls run on every composition. If either
            // reports true, the callback is rebuilt even when a cached one exists.
            boolean toggleCallbackInputs = c.g(onCheckedChange) | c.g(toggleState);
            Object toggleCallback = c.K();
            if (toggleCallbackInputs || toggleCallback == emptyMarker) {
                // Receives checkedState as well, so the switch callback can write back the value
                // that was read just above.
                toggleCallback = new FavoriteToggleLambda(onCheckedChange, toggleState, visibilityState);
                c.g0(toggleCallback);
            }
            m5.c_2 toggleOnChanged = (m5.c_2) toggleCallback;
            c.r(false);
            androidx.compose.material3.a_2.a(toggleChecked, toggleOnChanged, toggleContainerModifier3, null, false, null, null, c, 384);
            // Closes row 2, after its switch.
            c.r(true);

            // The divider sits between the favorites section and the notifications section, using
            // the same 16 value as the horizontal padding.
            O2.c(androidx.compose.foundation.layout.a_2.k(fillRowItem, 0.0F, horizontalPadding, 1), 0.0F, 0L, c, 6, 6);

            Z.o_2 toggleRowModifier3 = androidx.compose.foundation.layout.a_2.l(fillRowItem, 0.0F, toggleSpacing, 0.0F, 0.0F, 13);
            M3_2.b(a.a_2.J(R.string.notifications_heading, c), toggleRowModifier3, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).f, c, 196656, 0, 65500);

            // Opens the quotes row, built with the same row policy as the others (spacedByRow1,
            // centerVertical).
            Z.o_2 toggleRowModifier4 = androidx.compose.foundation.layout.c_2.d(fillRowItem, 1.0F);
            i0_2 toggleRowPolicy4 = r.h0_2.b(spacedByRow1, centerVertical, c, 48);

            int compositeKeyHash13 = c.P;
            o0_2 compositionContext13 = c.n();

            Z.o_2 toggleRowInnerModifier4 = Z.a_2.d(c, toggleRowModifier4);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }

            c.a0();

            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, toggleRowPolicy4, setMeasurePolicy);
            N.e_2.V(c, compositionContext13, setDensity);

            if (c.O_3 || !Intrinsics.areEqual(c.K(), compositeKeyHash13)) {
                Z3.e_2.m(compositeKeyHash13, c, compositeKeyHash13, setCompositeKeyHash2);
            }
            N.e_2.V(c, toggleRowInnerModifier4, setModifier);

            Z.o_2 toggleIconModifier3 = androidx.compose.foundation.layout.c_2.m(fillRowItem, verticalPadding);
            l0.f_2 toggleIcon3 = a5.z_2.e;
            // Same caching rule as the other icons: built once into the static a5.z_2.e and then
            // reused.
            if (toggleIcon3 == null) {
                l0.e_2 builder = new l0.e_2("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G.a;

                long fillColor = g0.r_2.b;
                Q_2 fillBrush = new Q_2(fillColor);
                A1.l_2 pathBuilder = new A1.l_2(4);
                pathBuilder.i(6.0f, 17.0f);
                pathBuilder.f(3.0f);
                pathBuilder.h(2.0f, -4.0f);
                pathBuilder.g(11.0f, 7.0f);
                pathBuilder.g(5.0f, 7.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(3.0f);
                pathBuilder.a();
                pathBuilder.i(14.0f, 17.0f);
                pathBuilder.f(3.0f);
                pathBuilder.h(2.0f, -4.0f);
                pathBuilder.g(19.0f, 7.0f);
                pathBuilder.f(-6.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(3.0f);
                pathBuilder.a();
                l0.e_2.a(builder, pathBuilder.j, fillBrush, 1.0f, 2, 1.0f);
                toggleIcon3 = builder.b();
                a5.z_2.e = toggleIcon3;
            }
            // This icon's description uses notifications_heading, not quotes_title.
            Q1.b(toggleIcon3, a.a_2.J(R.string.notifications_heading, c), toggleIconModifier3, 0L, c, 384, 8);

            // Unlike row 2, the 0.75F fraction is applied before the toggleSpacing padding.
            Z.o_2 toggleLabelModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(fillRowItem, 0.75F), toggleSpacing);
            r.u_2 toggleLabelPolicy3 = r.t_2.a(horizontalArrangement, centerHorizontal, c, 0);

            int toggleLabelHash3 = c.P;
            o0_2 toggleLabelContext3 = c.n();

            Z.o_2 toggleLabelInner3 = Z.a_2.d(c, toggleLabelModifier3);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }

            c.a0();
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, toggleLabelPolicy3, setMeasurePolicy);
            N.e_2.V(c, toggleLabelContext3, setDensity);

            if (c.O_3 || !Intrinsics.areEqual(c.K(), toggleLabelHash3)) {
                Z3.e_2.m(toggleLabelHash3, c, toggleLabelHash3, setCompositeKeyHash2);
            }
            N.e_2.V(c, toggleLabelInner3, setModifier);

            M3_2.b(a.a_2.J(R.string.quotes_title, c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).g, c, 48, 0, 65532);
            // quoteNotificationLabel() returns a resource id, so the subtitle tracks uiState.
            M3_2.b(a.a_2.J(toggleState.quoteNotificationLabel(), c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).j, c, 48, 0, 65532);

            // Closes the quotes label column, leaving the row open for its switch.
            c.r(true);

            Z.o_2 toggleContainerModifier7 = androidx.compose.foundation.layout.a_2.i(fillRowItem, toggleSpacing);
            c0_2 alarmToggleState = alarmState;
            // The switch in the quotes row reads alarmState, not checkedState.
            boolean alarmToggleChecked = (Boolean) alarmToggleState.getValue();
            c.W(-1735173032);
            // Only onCheckedChange decides whether the callback is rebuilt. Other changes keep the
            // cached StateUpdateCallback.
            boolean alarmCallbackInputs = c.g(onCheckedChange);
            Object alarmCallback = c.K();
            if (alarmCallbackInputs || alarmCallback == emptyMarker) {
                // The cast throws ClassCastException if alarmState is not an N.MutableState. The
                // trailing 1 is passed through to StateUpdateCallback.
                alarmCallback = new StateUpdateCallback(onCheckedChange, (N.MutableState) alarmToggleState, 1);
                c.g0(alarmCallback);
            }

            kotlin.jvm.functions.Function1 alarmOnChanged = (kotlin.jvm.functions.Function1) alarmCallback;
            c.r(false);

            androidx.compose.material3.a_2.a(alarmToggleChecked, alarmOnChanged, toggleContainerModifier7, null, false, null, null, c, 384);
            // Closes the quotes row.
            c.r(true);

            Z.o_2 notifyRowModifier = androidx.compose.foundation.layout.c_2.d(fillRowItem, 1.0F);
            c.W(-1321651482);
            Object rowCallback = c.K();
            c0_2 filterState = notifyState;
            // Cached on first composition only, like row 1's callback, but this one is built with
            // notifyState and the value 1 instead of visibleState and 0.
            if (rowCallback == emptyMarker) {
                rowCallback = new SetStateLambda(filterState, 1);
                c.g0(rowCallback);
            }

            m5.a_2 rowOnClick = (m5.a_2) rowCallback;
            c.r(false);
            Z.o_2 clickableModifier = androidx.compose.foundation.a_2.e(notifyRowModifier, false, null, rowOnClick, 7);

            i0_2 notifyRowPolicy = r.h0_2.b(spacedByRow1, centerVertical, c, 48);
            int rowHash = c.P;
            o0_2 rowComposition = c.n();

            Z.o_2 rowInnerModifier = Z.a_2.d(c, clickableModifier);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }

            c.a0();
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, notifyRowPolicy, setMeasurePolicy);
            N.e_2.V(c, rowComposition, setDensity);

            if (c.O_3 || !Intrinsics.areEqual(c.K(), rowHash)) {
                Z3.e_2.m(rowHash, c, rowHash, setCompositeKeyHash2);
            }
            N.e_2.V(c, rowInnerModifier, setModifier);

            Z.o_2 filterIconModifier = androidx.compose.foundation.layout.c_2.m(fillRowItem, verticalPadding);

            l0.f_2 filterIcon = a5.n_2.f;
            // Built once and cached in the static a5.n_2.f.
            if (filterIcon == null) {
                l0.e_2 vectorBuilder = new l0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G.a;

                long tintColor = g0.r_2.b;
                Q_2 tintBrush = new Q_2(tintColor);
                A1.l_2 pathConfig = UiHelpers.newFloatList(12.0F, 22.0F);
                pathConfig.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathConfig.f(-4.0F);
                pathConfig.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathConfig.a();
                pathConfig.i(18.0F, 16.0F);
                pathConfig.m(-5.0F);
                pathConfig.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                pathConfig.g(13.5F, 4.0F);
                pathConfig.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathConfig.k(-1.5F, 0.67F, -1.5F, 1.5F);
                pathConfig.m(0.68F);
                pathConfig.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathConfig.m(5.0F);
                pathConfig.h(-2.0F, 2.0F);
                pathConfig.m(1.0F);
                pathConfig.f(16.0F);
                pathConfig.m(-1.0F);
                pathConfig.h(-2.0F, -2.0F);
                pathConfig.a();

                l0.e_2.a(vectorBuilder, pathConfig.j, tintBrush, 1.0F, 2, 1.0F);
                l0.f_2 builtIcon = vectorBuilder.b();
                a5.n_2.f = builtIcon;
                filterIcon = builtIcon;
            }

            // This icon's description reuses notifications_heading, the same as the quotes icon.
            Q1.b(filterIcon, a.a_2.J(R.string.notifications_heading, c), filterIconModifier, 0L, c, 384, 8);

            Z.o_2 toggleLabelModifier5 = androidx.compose.foundation.layout.a_2.i(fillRowItem, toggleSpacing);
            r.u_2 toggleLabelPolicy5 = r.t_2.a(horizontalArrangement, centerHorizontal, c, 0);

            int toggleLabelHash5 = c.P;
            o0_2 toggleLabelContext5 = c.n();

            Z.o_2 toggleLabelInner5 = Z.a_2.d(c, toggleLabelModifier5);
            if (!(applier instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }

            c.a0();
            if (c.O_3) {
                c.m(setCompositeKeyHash);
            } else {
                c.j0();
            }
            N.e_2.V(c, toggleLabelPolicy5, setMeasurePolicy);
            N.e_2.V(c, toggleLabelContext5, setDensity);
            if (c.O_3 || !Intrinsics.areEqual(c.K(), toggleLabelHash5)) {
                Z3.e_2.m(toggleLabelHash5, c, toggleLabelHash5, setCompositeKeyHash2);
            }

            N.e_2.V(c, toggleLabelInner5, setModifier);

            M3_2.b(a.a_2.J(R.string.notifications_title, c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).g, c, 48, 0, 65532);
            // notificationLabel() gives the subtitle's resource id.
            M3_2.b(a.a_2.J(toggleState.notificationLabel(), c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).j, c, 48, 0, 65532);

            // The first call closes the notifications label column and the second closes the
            // notifications row.
            c.r(true);
            c.r(true);

            // This group is opened on every call, whether or not the time row is shown, and the
            // c.r(false) after the if always closes it.
            c.W(-1321615119);
            // Shows the time row when either setting is active. santoNotifications NONE with
            // showQuoteNotifications false skips it, and NONE with true shows it. Any value other
            // than NONE shows it regardless of the quote flag.
            if (toggleState.santoNotifications != AlarmSettings.NONE || toggleState.showQuoteNotifications) {
                Z.o_2 toggleRowModifier5 = androidx.compose.foundation.layout.c_2.d(fillRowItem, 1.0F);
                c.W(-1321608801);

                // The navigator is checked with c.i and the state with c.g. Both always run
                // because of the |, and the callback is rebuilt if either returns true.
                boolean rowCallbackInputs = c.i(navigator) | c.g(toggleState);
                Object rowCallback5 = c.K();
                if (rowCallbackInputs || rowCallback5 == emptyMarker) {
                    u4_2 nav = (u4_2) navigator;
                    // Casting navigator back to u4_2 holds because the constructor only assigns
                    // u4_2. The handler also gets expandedState and the value 1.
                    rowCallback5 = new ClickHandler(nav, toggleState, expandedState, 1);
                    c.g0(rowCallback5);
                }
                kotlin.jvm.functions.Function0 rowOnClick5 = (kotlin.jvm.functions.Function0) rowCallback5;
                c.r(false);
                // The whole time row is clickable through this modifier.
                Z.o_2 clickableModifier5 = androidx.compose.foundation.a_2.e(toggleRowModifier5, false, null, rowOnClick5, 7);

                i0_2 rowPolicy5 = r.h0_2.b(spacedByRow1, centerVertical, c, 48);
                int rowHash5 = c.P;
                o0_2 rowComposition5 = c.n();

                Z.o_2 rowInnerModifier5 = Z.a_2.d(c, clickableModifier5);
                if (!(applier instanceof N.f_2)) {
                    N.e_2.I();
                    throw null;
                }

                c.a0();
                if (c.O_3) {
                    c.m(setCompositeKeyHash);
                } else {
                    c.j0();
                }
                N.e_2.V(c, rowPolicy5, setMeasurePolicy);
                N.e_2.V(c, rowComposition5, setDensity);

                if (c.O_3 || !Intrinsics.areEqual(c.K(), rowHash5)) {
                    Z3.e_2.m(rowHash5, c, rowHash5, setCompositeKeyHash2);
                }

                N.e_2.V(c, rowInnerModifier5, setModifier);
                Z.o_2 rowItemModifier5 = androidx.compose.foundation.layout.c_2.m(fillRowItem, verticalPadding);

                l0.f_2 filterIcon2 = a5.z_2.c;
                // Built once into the static a5.z_2.c and then reused.
                if (filterIcon2 == null) {
                    l0.e_2 vectorBuilder = new l0.e_2("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    long strokeColor = g0.r_2.b;
                    Q_2 strokeBrush = new Q_2(strokeColor);
                    A1.l_2 pathBuilder = new A1.l_2(4);
                    pathBuilder.i(22.0F, 5.72F);
                    pathBuilder.h(-4.6F, -3.86F);
                    pathBuilder.h(-1.29F, 1.53F);
                    pathBuilder.h(4.6F, 3.86F);
                    pathBuilder.g(22.0F, 5.72F);
                    pathBuilder.a();
                    pathBuilder.i(7.88F, 3.39F);
                    pathBuilder.g(6.6F, 1.86F);
                    pathBuilder.g(2.0F, 5.71F);
                    pathBuilder.h(1.29F, 1.53F);
                    pathBuilder.h(4.59F, -3.85F);
                    pathBuilder.a();
                    pathBuilder.i(12.5F, 8.0F);
                    pathBuilder.g(11.0F, 8.0F);
                    pathBuilder.m(6.0F);
                    pathBuilder.h(4.75F, 2.85F);
                    pathBuilder.h(0.75F, -1.23F);
                    pathBuilder.h(-4.0F, -2.37F);
                    pathBuilder.g(12.5F, 8.0F);
                    pathBuilder.a();
                    pathBuilder.i(12.0F, 4.0F);
                    pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder.k(4.02F, 9.0F, 9.0F, 9.0F);
                    pathBuilder.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder.k(-4.03F, -9.0F, -9.0F, -9.0F);
                    pathBuilder.a();
                    pathBuilder.i(12.0F, 20.0F);
                    pathBuilder.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    pathBuilder.k(3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.k(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder.k(-3.13F, 7.0F, -7.0F, 7.0F);
                    pathBuilder.a();

                    l0.e_2.a(vectorBuilder, pathBuilder.j, strokeBrush, 1.0F, 2, 1.0F);
                    l0.f_2 builtIcon = vectorBuilder.b();
                    a5.z_2.c = builtIcon;
                    filterIcon2 = builtIcon;
                }

                Q1.b(filterIcon2, a.a_2.J(R.string.notification_time_title, c), rowItemModifier5, 0L, c, 384, 8);

                Z.o_2 toggleLabelModifier7 = androidx.compose.foundation.layout.a_2.i(fillRowItem, toggleSpacing);
                r.u_2 toggleLabelPolicy7 = r.t_2.a(horizontalArrangement, centerHorizontal, c, 0);

                int toggleLabelHash7 = c.P;
                o0_2 toggleLabelContext7 = c.n();

                Z.o_2 toggleLabelInner7 = Z.a_2.d(c, toggleLabelModifier7);
                if (!(applier instanceof N.f_2)) {
                    N.e_2.I();
                    throw null;
                }
                c.a0();
                if (c.O_3) {
                    c.m(setCompositeKeyHash);
                } else {
                    c.j0();
                }
                N.e_2.V(c, toggleLabelPolicy7, setMeasurePolicy);
                N.e_2.V(c, toggleLabelContext7, setDensity);
                if (c.O_3 || !Intrinsics.areEqual(c.K(), toggleLabelHash7)) {
                    Z3.e_2.m(toggleLabelHash7, c, toggleLabelHash7, setCompositeKeyHash2);
                }
                N.e_2.V(c, toggleLabelInner7, setModifier);

                M3_2.b(a.a_2.J(R.string.notification_time_title, c), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).g, c, 48, 0, 65532);
                // timeNotification is the only format argument for notification_time_format.
                Object[] alarmArgs = { toggleState.timeNotification };

                // The returned value is not kept; only the read happens.
                c.l(AndroidCompositionLocals_androidKt.a);
                // The Context for formatting comes from this composition local, not from the
                // context field.
                Context localContext = (Context) c.l(AndroidCompositionLocals_androidKt.b);

                // Arrays.copyOf passes a one-element copy of alarmArgs as the varargs for
                // getString.
                M3_2.b(localContext.getResources().getString(R.string.notification_time_format, Arrays.copyOf(alarmArgs, alarmArgs.length)), fillRowItem, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O2.k(c).j, c, 48, 0, 65532);

                // Closes the time label column and then the time row, both inside the if, so the
                // count of opens and closes matches whether or not the condition holds.
                c.r(true);
                c.r(true);
            }
            // Closes the group opened just before the if, on both paths.
            c.r(false);

            // Closes the content column. Everything emitted after this line is a sibling of the
            // column inside the outer container.
            c.r(true);

            c0_2 waveformState = bannerState;
            // Unboxed, so a null value in bannerState throws here before the panel call is made.
            boolean waveformVisible = (Boolean) waveformState.getValue();

            Context waveformContext = context;

            // First of four panels. Its shown flag is bannerState's Boolean, and its content is
            // ContentLambda with the context field and bannerState. Unlike the other three, it
            // gets no modifier.
            androidx.compose.animation.a_2.c(waveformVisible, null, null, null, null, V.b_2.c(1107863553, new ContentLambda(waveformContext, 0, waveformState), c), c, 196608, 30);

            // Every panel modifier is built from modifier1, not screenModifier, so paddingValues
            // does not reach the panels through this chain.
            Z.o_2 navButtonModifier1 = androidx.compose.foundation.layout.c_2.c(modifier1, 0.8F);
            Z.g_2 centerAlignment = Z.b_2.n;
            Z.o_2 alignedModifier = boxScope.a(navButtonModifier1, centerAlignment);
            float cornerRadius = 15;
            // All three styled panels use cornerRadius 15, the color O2.i(c).h and I_2.a, so they
            // look the same.
            Z.o_2 paddedModifier = d0.e_2.g(alignedModifier, y.f_2.a(cornerRadius));
            long buttonColor = O2.i(c).h;
            H_2 shape = I_2.a;
            Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, buttonColor, shape);
            // expandedState chooses whether HomeScreenContent is shown. The same holder is handed
            // to ClickHandler in the time row.
            boolean expanded = (Boolean) expandedState.getValue();

            u4_2 navigatorRef = (u4_2) navigator;
            androidx.compose.animation.a_2.c(expanded, backgroundModifier, null, null, null, V.b_2.c(-984595926, new HomeScreenContent(expandedState, navigatorRef, onCheckedChange, 0), c), c, 196608, 28);

            // Fractions 0.5F and then 0.8F are applied. The first panel used only the 0.8F
            // fraction.
            Z.o_2 navButtonModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier1, 0.5F), 0.8F);
            Z.o_2 alignedModifier2 = boxScope.a(navButtonModifier2, centerAlignment);
            Z.o_2 paddedModifier2 = d0.e_2.g(alignedModifier2, y.f_2.a(cornerRadius));
            long buttonColor2 = O2.i(c).h;
            H_2 shape2 = I_2.a;
            Z.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(paddedModifier2, buttonColor2, shape2);
            // filterState is notifyState. The notifications row's callback sets it, and here it
            // controls the ChipCardContent panel.
            boolean checked = (Boolean) filterState.getValue();

            // ChipCardContent also receives scrollState, permissionState and bannerState, so that
            // panel can work with the banner holder.
            androidx.compose.animation.a_2.c(checked, backgroundModifier2, null, null, null, V.b_2.c(-1102232695, new ChipCardContent(modifier1, filterState, onCheckedChange, scrollState, permissionState, waveformState), c), c, 196608, 28);

            Z.o_2 buttonModifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier1, 0.5F), 0.8F);
            Z.o_2 alignedNavButtonModifier1 = boxScope.a(buttonModifier3, centerAlignment);
            Z.o_2 paddedNavButtonModifier1 = d0.e_2.g(alignedNavButtonModifier1, y.f_2.a(cornerRadius));
            long buttonColor3 = O2.i(c).h;
            H_2 shape3 = I_2.a;
            Z.o_2 backgroundModifier3 = androidx.compose.foundation.a_2.b(paddedNavButtonModifier1, buttonColor3, shape3);
            // visibleState is set by the first row's callback, and here it chooses whether the
            // PreferencesLambda panel is shown.
            boolean checked2 = (Boolean) visibleState.getValue();

            h0_2 listState = this.listState;
            // The panels are emitted in this fixed order: banner, HomeScreenContent,
            // ChipCardContent, PreferencesLambda.
            androidx.compose.animation.a_2.c(checked2, backgroundModifier3, null, null, null, V.b_2.c(-1219869464, new PreferencesLambda(visibleState, onCheckedChange, modifier1, listState), c), c, 196608, 28);

            // Closes the outer container opened at the start of this branch.
            c.r(true);
        }
        return Unit.INSTANCE;
    }
}
