/*
 * Renders five Compose bodies from one class, and the id picks which one. Id 0 is a radio-button
 * dialog for the initial date filter, id 1 is the settings route, id 2 is a prayer page with
 * image, title and text, id 3 is a search panel, and any other id is a saints list panel. Each
 * constructor stores its arguments in the four generic fields, and h casts them back by that same
 * id, so a field's meaning depends on which constructor set it. Callbacks built inside h are
 * stored with composer.g0 and read back through composer.K(), then rebuilt only when their guard
 * check is true or the slot still holds the empty sentinel.
 */
package app.settings;

import G0.J_2;

import I.K2_2;
import I.M2_2;
import I.M3_2;
import I.O2;
import I.f0_2;
import I.x4;
import I.y4;

import N.V0_2;
import N.W0_2;
import N.X_2;
import N.c0_2;
import N.h0_2;
import N.o0_2;

import W1.E;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.navigation.ActionCallbacks;
import app.navigation.NavigationAction;
import app.people.SaintsListState;
import app.people.ui.SaintsListPanelKt;
import glance.appwidget.render.GlanceLayoutKt;
import app.prayer.viewmodel.SaintsState;
import app.saints.model.PrayerEntity;
import app.screens.ScaledImageKt;
import app.screens.SettingsScreenKt;
import app.ui.AppActions;
import app.util.AppUtils;
import com.sylario.santo.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.i0_2;

import v0.N_2;

/**
 * The one entry point is h, which takes a receiver, the composer and an int flags value, and
 * returns Unit in every case.
 */
public final class PreferencesLambda implements m5.f_2 {
    // Selects which composable body this instance renders.
    public final int id;
    /**
     * Holds the visibility state for id 0, id 3 and the default case, the Context for id 2, and
     * the navigation controller for id 1.
     */
    public final Object owner;
    /**
     * Holds the filter callback for id 0, the Function1 invoked with true for id 1, the
     * PrayerEntity (possibly null) for id 2, and the first panel callback otherwise.
     */
    public final Object callback;
    /**
     * Holds the label modifier for id 0, the outer modifier for ids 1 and 2, and the SaintsState
     * or SaintsListState for the panel ids.
     */
    public final Object content;
    /**
     * Holds the selected-filter holder for id 0, the Context for id 1, the image-height value for
     * id 2, and the second panel callback otherwise.
     */
    public final Object state;

    /**
     * Builds the initial-filter dialog body (id 0). The same visibleState is later captured by
     * both the close action and all three selection actions.
     */
    public PreferencesLambda(c0_2 visibleState, m5.c_2 onFilterSelected, Z.o_2 labelModifier, h0_2 selectedFilter) {
        id = 0;
        this.owner = visibleState;
        callback = onFilterSelected;
        content = labelModifier;
        this.state = selectedFilter;
    }

    /**
     * Builds the prayer page body (id 2). prayer is only dereferenced inside h, where a null value
     * makes Intrinsics.checkNotNull throw after the box and column nodes have already been
     * started.
     */
    public PreferencesLambda(Z.o_2 modifier, Context context, PrayerEntity prayer, V0_2 imageHeight) {
        id = 2;
        content = modifier;
        this.owner = context;
        callback = prayer;
        this.state = imageHeight;
    }

    /**
     * Only this constructor takes its id from the caller. 3 routes to the search panel, and any
     * value other than 0 to 3 goes to the saints list panel. Passing 0, 1 or 2 here would make h
     * cast these fields to the types that case expects.
     */
    public PreferencesLambda(Object panelState, m5.c_2 onAction, m5.c_2 onSecondAction, c0_2 visibleState, int id) {
        this.id = id;
        content = panelState;
        callback = onAction;
        state = onSecondAction;
        owner = visibleState;
    }

    /**
     * Builds the settings route body (id 1). navController and context are the values whose change
     * checks guard the callbacks that h caches.
     */
    public PreferencesLambda(kotlin.jvm.functions.Function1 onShown, Z.o_2 modifier, E navController, Context context) {
        id = 1;
        callback = onShown;
        content = modifier;
        this.owner = navController;
        this.state = context;
    }

    /**
     * Copies the fields into locals once, then switches on id. The receiver type in subject and
     * the meaning of each field differ per branch, as listed on the fields.
     */
    @Override
    public final Object h(Object subject, Object composerArg, Object flags) {
        Z.l_2 baseModifier = Z.l_2.b;
        // empty is the sentinel compared with the value from composer.K() to tell an unfilled slot
        // from a stored callback. It is shared by every branch.
        X_2 empty = N.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object content = this.content;
        Object owner = this.owner;
        switch (id) {
            case 0:
                {
                    k.p_2 animatedVisibilityScope = (k.p_2) subject;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) flags).intValue();
                    // Fails fast on a null AnimatedVisibility receiver. The flags value is read
                    // just before this but not used in this branch.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Z.l_2 modifier = Z.l_2.b;
                    // The value 16 is reused by the column modifier and by the first row's
                    // modifier.
                    float spacing = 16;
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 32, spacing);
                    r.u_2 columnPolicy = r.t_2.a(r.j_2.c, Z.b_2.v, composer, 0);
                    int compoundKey = composer.P;
                    o0_2 localMap = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Computed once and rechecked before each node. When false, N.e_2.I() runs and
                    // then throw null raises a NullPointerException if that call returns.
                    boolean validApplier = composer.a instanceof N.f_2;
                    if (!validApplier) {
                        N.e_2.I();
                        throw null;
                    }
                    // Every node in this class follows the same order: a0, then m(nodeFactory)
                    // when O_3 is set or j0 otherwise, then the measure policy, local map,
                    // compound key and modifier.
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.V(composer, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.e_2.V(composer, localMap, setLocalMap);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    // The compound key is written only when O_3 is set or the value read back
                    // differs from compoundKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        Z3.e_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.V(composer, columnMaterialized, setModifier);
                    Z.e_2 alignment = Z.b_2.x;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    composer.W(-1734740270);
                    Object remembered = composer.K();
                    c0_2 visibleState = (c0_2) owner;
                    // No change check guards this SetStateLambda (code 5). It is built only while
                    // the slot holds the empty sentinel, from the visibleState seen at that
                    // moment.
                    if (remembered == empty) {
                        remembered = new SetStateLambda(visibleState, 5);
                        composer.g0(remembered);
                    }
                    m5.a_2 onClose = (m5.a_2) remembered;
                    composer.r(false);
                    O2.d(onClose, element, false, null, null, ComposableSingletons.permissionLambda, composer, 196614, 28);
                    Z.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 24, 1);
                    String title = a.a_2.J(R.string.initial_filter_title, composer);
                    J_2 titleStyle = O2.k(composer).g;
                    M3_2.b(title, titleModifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            48, 0, 65528);
                    O2.c(null, 0.0F, O2.i(composer).i, composer, 0, 3);
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    r.b_2 arrangement = r.j_2.a;
                    Z.f_2 verticalAlignment = Z.b_2.s;
                    i0_2 rowPolicy = r.h0_2.b(arrangement, verticalAlignment, composer, 0);
                    int rowKey1 = composer.P;
                    o0_2 rowLocalMap1 = composer.n();
                    Z.o_2 rowMaterialized1 = Z.a_2.d(composer, rowModifier);
                    if (!validApplier) {
                        N.e_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.e_2.V(composer, rowPolicy, setMeasurePolicy);
                    N.e_2.V(composer, rowLocalMap1, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey1)) {
                        Z3.e_2.m(rowKey1, composer, rowKey1, setCompoundKey);
                    }
                    N.e_2.V(composer, rowMaterialized1, setModifier);
                    // selectedFilter.d() is read separately for each row and compared with 1, 2
                    // and 3. A value outside that range leaves every radio button unselected.
                    h0_2 selectedFilter = (h0_2) state;
                    int selected = selectedFilter.d();
                    boolean firstSelected = selected == 1;
                    K2_2 radioColors1 = new K2_2(O2.i(composer).i, O2.i(composer).a, O2.i(composer).a, O2.i(composer).a);
                    composer.W(-813664196);
                    m5.c_2 onFilterSelected = (m5.c_2) callback;
                    boolean changed1 = composer.g(onFilterSelected);
                    Object remembered1 = composer.K();
                    // Rebuilt when changed1 is true or the slot is still empty. The trailing 1
                    // matches the number tested for firstSelected, and rows 2 and 3 repeat this
                    // with 2 and 3.
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new FilterMenuAction(onFilterSelected, selectedFilter, visibleState, 1);
                        composer.g0(remembered1);
                    }
                    m5.a_2 onSelect1 = (m5.a_2) remembered1;
                    composer.r(false);
                    M2_2.a(firstSelected, onSelect1, null, false, radioColors1, null, composer, 0, 44);
                    VerticalAlignElement verticalElement = new VerticalAlignElement();
                    // Shared by all three labels. Each row wraps it with its own fresh
                    // VerticalAlignElement through i.
                    Z.o_2 labelModifier = (Z.o_2) content;
                    Z.o_2 label1Modifier = labelModifier.i(verticalElement);
                    String label1 = a.a_2.J(R.string.filter_none, composer);
                    J_2 label1Style = O2.k(composer).g;
                    M3_2.b(label1, label1Modifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label1Style, composer,
                            0, 0, 65528);
                    // This branch has one r(true) call for each of the four nodes it starts: the
                    // column and three rows. This call pairs with the first row.
                    composer.r(true);
                    i0_2 rowPolicy2 = r.h0_2.b(arrangement, verticalAlignment, composer, 0);
                    int rowKey2 = composer.P;
                    o0_2 rowLocalMap2 = composer.n();
                    // Rows 2 and 3 use the bare modifier, so only the first row carries
                    // rowModifier's spacing.
                    Z.o_2 rowMaterialized2 = Z.a_2.d(composer, modifier);
                    if (!validApplier) {
                        N.e_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.e_2.V(composer, rowPolicy2, setMeasurePolicy);
                    N.e_2.V(composer, rowLocalMap2, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey2)) {
                        Z3.e_2.m(rowKey2, composer, rowKey2, setCompoundKey);
                    }
                    N.e_2.V(composer, rowMaterialized2, setModifier);
                    // Row 2 is selected for filter number 2 and labelled filter_month. Row 3 pairs
                    // number 3 with filter_today, and row 1 pairs 1 with filter_none.
                    boolean secondSelected = selectedFilter.d() == 2;
                    K2_2 radioColors2 = new K2_2(O2.i(composer).i, O2.i(composer).a, O2.i(composer).a, O2.i(composer).a);
                    composer.W(-813621726);
                    boolean changed2 = composer.g(onFilterSelected);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FilterMenuAction(onFilterSelected, selectedFilter, visibleState, 2);
                        composer.g0(remembered2);
                    }
                    m5.a_2 onSelect2 = (m5.a_2) remembered2;
                    composer.r(false);
                    M2_2.a(secondSelected, onSelect2, null, false, radioColors2, null, composer, 0, 44);
                    Z.o_2 label2Modifier = labelModifier.i(new VerticalAlignElement());
                    String label2 = a.a_2.J(R.string.filter_month, composer);
                    J_2 label2Style = O2.k(composer).g;
                    M3_2.b(label2, label2Modifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label2Style, composer,
                            0, 0, 65528);
                    composer.r(true);
                    i0_2 rowPolicy3 = r.h0_2.b(arrangement, verticalAlignment, composer, 0);
                    int rowKey3 = composer.P;
                    o0_2 rowLocalMap3 = composer.n();
                    Z.o_2 rowMaterialized3 = Z.a_2.d(composer, modifier);
                    if (!validApplier) {
                        N.e_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.e_2.V(composer, rowPolicy3, setMeasurePolicy);
                    N.e_2.V(composer, rowLocalMap3, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey3)) {
                        Z3.e_2.m(rowKey3, composer, rowKey3, setCompoundKey);
                    }
                    N.e_2.V(composer, rowMaterialized3, setModifier);
                    boolean thirdSelected = selectedFilter.d() == 3;
                    K2_2 radioColors3 = new K2_2(O2.i(composer).i, O2.i(composer).a, O2.i(composer).a, O2.i(composer).a);
                    composer.W(-813578974);
                    boolean changed3 = composer.g(onFilterSelected);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FilterMenuAction(onFilterSelected, selectedFilter, visibleState, 3);
                        composer.g0(remembered3);
                    }
                    m5.a_2 onSelect3 = (m5.a_2) remembered3;
                    composer.r(false);
                    M2_2.a(thirdSelected, onSelect3, null, false, radioColors3, null, composer, 0, 44);
                    Z.o_2 label3Modifier = labelModifier.i(new VerticalAlignElement());
                    String label3 = a.a_2.J(R.string.filter_today, composer);
                    J_2 label3Style = O2.k(composer).g;
                    M3_2.b(label3, label3Modifier, O2.i(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label3Style, composer,
                            0, 0, 65528);
                    composer.r(true);
                    // Pairs with the column started at the top of this branch.
                    composer.r(true);
                    return unit;
                }
            case 1:
                {
                    W1.l_2 navBackStackEntry = (W1.l_2) subject;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    Boolean shown = Boolean.TRUE;
                    ((kotlin.jvm.functions.Function1) callback).invoke(shown);
                    composer.W(1925770162);
                    E navController = (E) owner;
                    // Guarded by navController: when changed1 is true a new NavigationAction with
                    // code 3 is stored. Otherwise the object read back from the slot is reused.
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.K();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationAction(navController, 3);
                        composer.g0(remembered1);
                    }
                    kotlin.jvm.functions.Function0 navigationCallback = (kotlin.jvm.functions.Function0) remembered1;
                    composer.r(false);
                    composer.W(1925773466);
                    Context context = (Context) state;
                    // Both Context-based callbacks check the same context separately, so a new
                    // Context rebuilds AppActions (code 4) and ActionCallbacks (code 0) together.
                    boolean changed2 = composer.i(context);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AppActions(context, 4);
                        composer.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 contextCallback = (kotlin.jvm.functions.Function0) remembered2;
                    composer.r(false);
                    composer.W(1925777316);
                    boolean changed3 = composer.i(context);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionCallbacks(context, 0);
                        composer.g0(remembered3);
                    }
                    kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) remembered3;
                    composer.r(false);
                    // SettingsScreen gets the outer modifier from content and the three cached
                    // callbacks, in the order navigation, context action, then value callback.
                    SettingsScreenKt.SettingsScreen((Z.o_2) content, navigationCallback, contextCallback, valueCallback, composer, 0);
                    return unit;
                }
            case 2:
                {
                    r.c0_2 paddingValues = (r.c0_2) subject;
                    N.s_2 composer = (N.s_2) composerArg;
                    // changed starts as the caller's flags. Bits in mask 6 record what is known
                    // about paddingValues.
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "values");
                    // When neither bit of 6 is set, the result of composer.g(paddingValues)
                    // selects 4 or 2. For example, flags 0 becomes 2 when that call returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // Drawing is skipped only when changed & 19 equals 18 and composer.A() is
                    // true. For example, flags 0 becomes 2, and 2 & 19 = 2, so the page is drawn.
                    // Flags 18 stays 18, so composer.A() decides.
                    if ((changed & 19) != 18 || !composer.A()) {
                        Z.o_2 modifier = (Z.o_2) content;
                        // The box gets the padding values and then c_2.c with 1.0F. The inner
                        // column is built from the plain content modifier, so that modifier
                        // appears in both nodes.
                        Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                                paddingValues), 1.0F);
                        v0.J_2 boxPolicy = r.o_2.e(Z.b_2.j, false);
                        int boxKey = composer.P;
                        o0_2 boxLocalMap = composer.n();
                        Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        boolean validApplier = composer.a instanceof N.f_2;
                        if (!validApplier) {
                            N.e_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.e_2.V(composer, boxPolicy, setMeasurePolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.e_2.V(composer, boxLocalMap, setLocalMap);
                        x0.h_2 setCompoundKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            Z3.e_2.m(boxKey, composer, boxKey, setCompoundKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.V(composer, boxMaterialized, setModifier);
                        r.u_2 columnPolicy = r.t_2.a(r.j_2.c, Z.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        o0_2 columnLocalMap = composer.n();
                        Z.o_2 columnMaterialized = Z.a_2.d(composer, modifier);
                        if (!validApplier) {
                            N.e_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.V(composer, columnPolicy, setMeasurePolicy);
                        N.e_2.V(composer, columnLocalMap, setLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            Z3.e_2.m(columnKey, composer, columnKey, setCompoundKey);
                        }
                        N.e_2.V(composer, columnMaterialized, setModifier);
                        PrayerEntity prayerEntity = (PrayerEntity) callback;
                        String imageName;
                        // A null prayer leaves imageName null, and checkNotNull then throws after
                        // the box and column were started, so nothing below is drawn.
                        if (prayerEntity != null) {
                            imageName = Z3.e_2.j(new StringBuilder(), prayerEntity.prayerImage, ".png");
                        } else {
                            imageName = null;
                        }
                        Intrinsics.checkNotNull(imageName);
                        // The asset lookup always uses the lower-case name. Locale.ROOT avoids
                        // locale-specific case rules such as the Turkish dotted I.
                        String lowerCase = imageName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        Bitmap bitmap = AppUtils.loadAssetBitmap((Context) owner, lowerCase);
                        // When the asset cannot be loaded and a null bitmap comes back,
                        // checkNotNull throws instead of drawing an empty image.
                        Intrinsics.checkNotNull(bitmap);
                        g0.f_2 painter = new g0.f_2(bitmap);
                        String title = prayerEntity.title;
                        N_2 contentScale = v0.k_2.a;
                        // The height in state is read inside this branch and handed to d0.a_2.f,
                        // so a new value is used the next time this body runs.
                        ScaledImageKt.ScaledImage(painter, title,
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(d0.a_2.f(baseModifier,
                                ((Number) ((V0_2) state).getValue()).floatValue()), 1.0F), 0.3F), contentScale, composer, 24576, 232);
                        W0_2 typographyLocal = y4.a;
                        J_2 titleStyle = ((x4) composer.l(typographyLocal)).e;
                        W0_2 colorsLocal = I.h0_2.a;
                        long titleColor = ((f0_2) composer.l(colorsLocal)).q;
                        L0.k_2 fontWeight = L0.k_2.n;
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float spacing = 16;
                        Z.o_2 paddedTitle = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing, 4);
                        Z.e_2 alignment = Z.b_2.w;
                        Z.o_2 titleModifier = paddedTitle.i(new HorizontalAlignElement(alignment));
                        R0.i_2 textAlign = new R0.i_2(3);
                        // The title and the body both use R0.i_2(3) and a HorizontalAlignElement
                        // with Z.b_2.w. In the argument slot where the title passes 5, the body
                        // passes Integer.MAX_VALUE.
                        M3_2.b(prayerEntity.title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 5, 0, null, titleStyle, composer, 196608,
                                3072, 56792);
                        // String.valueOf turns the result of AppUtils.toSpanned into a String. If
                        // that result were null, the text would read "null".
                        String text = String.valueOf(AppUtils.toSpanned(prayerEntity.prayerText));
                        J_2 textStyle = ((x4) composer.l(typographyLocal)).g;
                        long textColor = ((f0_2) composer.l(colorsLocal)).q;
                        M3_2.b(text,
                                c5.b_2.x(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), spacing, 8).i(new HorizontalAlignElement(alignment)), c5.b_2.u(composer)), textColor, 0L, null, null, null,
                                0L, null, new R0.i_2(3), 0L, 0, false, Integer.MAX_VALUE, 0, null, textStyle, composer, 0, 3072,
                                56824);
                        // These two r(true) calls pair with the column and then the box, in that
                        // order.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        // Reached only when the skip test above holds, and composer.P() runs
                        // instead of any drawing.
                        composer.P();
                    }
                    return unit;
                }
            case 3:
                {
                    k.p_2 animatedVisibilityScope = (k.p_2) subject;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Both panel branches build the same modifier from baseModifier: padding 8 and
                    // 4, then c_2.d with 1.0F.
                    Z.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, 8,
                            4), 1.0F);
                    composer.W(-1975679989);
                    Object remembered = composer.K();
                    // Like the dialog's close action, this has no change check. It uses code 6 and
                    // the visibility state held in owner.
                    if (remembered == empty) {
                        remembered = new SetStateLambda((c0_2) owner, 6);
                        composer.g0(remembered);
                    }
                    m5.a_2 onClose = (m5.a_2) remembered;
                    composer.r(false);
                    // content must be a SaintsState, and callback and state must both be m5.c_2
                    // values, or these casts throw ClassCastException.
                    GlanceLayoutKt.SearchScreen(panelModifier, (SaintsState) content, (m5.c_2) callback, onClose, (m5.c_2) state, composer, 3078);
                    return unit;
                }
            // Every id other than 0 to 3 lands here, so any new body needs its own case before
            // this default.
            default:
                {
                    k.p_2 animatedVisibilityScope = (k.p_2) subject;
                    N.s_2 composer = (N.s_2) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Z.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, 8,
                            4), 1.0F);
                    composer.W(-579371860);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Same pattern as id 3, but with SetStateLambda code 7.
                        remembered = new SetStateLambda((c0_2) owner, 7);
                        composer.g0(remembered);
                    }
                    m5.a_2 onClose = (m5.a_2) remembered;
                    composer.r(false);
                    // Here content must be a SaintsListState.
                    SaintsListPanelKt.SaintsListPanel(panelModifier, (SaintsListState) content, (m5.c_2) callback, onClose, (m5.c_2) state, composer, 3078);
                    return unit;
                }
        }
    }
}
