/*
 * Builds the body of one page as a two-argument function, in one of two layouts picked by the
 * constructor that made it. Kind 0 draws a prayer: an asset image, its title, its text and a card
 * shown through AnimatedReveal. Kind 1 draws a saint: a shuffled background picture, a box holding
 * the saint's photo, the title, the celebration line and the same kind of card. In both branches j
 * creates layout references from the scope and builds the cached constraint callbacks that tie
 * each element to an earlier reference. It then hands the click callback, the entity and the
 * expanded state to PageCardLambda for the card content.
 */
package app.ui;

import F3.v0_2;

import I.M3_2;
import I.x4;
import I.y4;

import N.V0_2;
import N.W0_2;
import N.o0_2;

import android.content.Context;
import android.graphics.Bitmap;

import calendar.MonthNames;

import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;

import glance.appwidget.render.GlanceLayoutKt;

import app.util.AppUtils;
import app.util.StringBuilders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declared with arity 2 through super(2); every call lands in j, which switches on kind and
 * returns Unit on each path.
 */
public final class PageContent extends Lambda implements m5.e_2 {
    /**
     * Set to 0 by the prayer constructor and 1 by the saint constructor; any value other than 0
     * takes the saint branch in j.
     */
    public final int kind;
    public final X0.m_2 scope;
    public final Context context;
    /**
     * Holds a PrayerEntity when kind is 0 and a SaintEntity when kind is 1; j casts it back by
     * kind, so the two must match or a ClassCastException follows.
     */
    public final Object item;
    /**
     * Holds a Z.o_2 for kind 0, used as the base of the title modifier, and a V0_2 for kind 1,
     * whose float value is applied to the saint photo.
     */
    public final Object dataHolder;
    /**
     * Its value is read as a float and passed to d0.a_2.f on the top-level image modifier in both
     * branches.
     */
    public final V0_2 alphaState;
    public final N.c0_2 expandedState;
    public final m5.c_2 onClick;

    /**
     * Prayer form: sets kind 0, stores prayerEntity in item and modifier in dataHolder.
     */
    public PageContent(X0.m_2 layoutScope, m5.a_2 onEmpty, Context context, PrayerEntity prayerEntity, Z.o_2 modifier, V0_2 alpha, N.c0_2 expandedState, m5.c_2 function1) {
        super(2);
        this.kind = 0;
        this.scope = layoutScope;
        this.context = context;
        this.item = prayerEntity;
        this.dataHolder = modifier;
        this.alphaState = alpha;
        this.expandedState = expandedState;
        this.onClick = function1;
    }

    /**
     * Saint form: sets kind 1, stores saint in item and showFab in dataHolder; showFab is read
     * separately from alpha.
     */
    public PageContent(X0.m_2 layoutScope, m5.a_2 onEmpty, SaintEntity saint, V0_2 alpha, Context context, V0_2 showFab, N.c0_2 expandedState, m5.c_2 function1) {
        super(2);
        this.kind = 1;
        this.scope = layoutScope;
        this.item = saint;
        this.alphaState = alpha;
        this.context = context;
        this.dataHolder = showFab;
        this.expandedState = expandedState;
        this.onClick = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.s_2 composer = (N.s_2) obj;
                // skip the group when nothing has to be recomposed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    X0.m_2 layoutScope = this.scope;
                    layoutScope.getClass();
                    layoutScope.d();
                    // Each W call in this branch is matched by a later r call; this outer one is
                    // closed by the r(false) after AnimatedReveal, so adding an early return
                    // between them would leave it unbalanced.
                    composer.W(-382712310);
                    X0.m_2 layoutScope2 = (X0.m_2) layoutScope.c().j;
                    X0.f_2 titleRef = layoutScope2.b();
                    X0.f_2 imageRef = layoutScope2.b();
                    X0.f_2 textRef = layoutScope2.b();
                    X0.f_2 cardRef = layoutScope2.b();
                    PrayerEntity prayerEntity = (PrayerEntity) this.item;
                    // The asset name is prayerImage plus ".png", lowercased with Locale.ROOT so
                    // the result does not depend on the device locale; a prayerImage of "Rosary"
                    // gives "rosary.png".
                    String fileName = StringBuilders.concat(new StringBuilder(), prayerEntity.prayerImage, ".png");
                    Locale locale = Locale.ROOT;
                    String lowerFileName = fileName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerFileName, "toLowerCase(...)");
                    Bitmap bitmap = AppUtils.loadAssetBitmap(this.context, lowerFileName);
                    // A missing asset makes loadAssetBitmap's result fail this check, which throws
                    // instead of passing null to g0.f_2.
                    Intrinsics.checkNotNull(bitmap);
                    g0.f_2 imageBitmap = new g0.f_2(bitmap);
                    v0.N_2 contentScale = v0.k_2.a;
                    Z.o_2 alphaModifier = d0.a_2.f(Z.l_2.b, ((Number) this.alphaState.getValue()).floatValue());
                    Z.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(alphaModifier, 1.0f);
                    Z.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(widthModifier, 0.4f);
                    // The image is tied to imageRef with ANCHOR_TOP; the saint branch uses
                    // ANCHOR_BOTTOM for its background.
                    d4.w_2.b(imageBitmap, prayerEntity.title, X0.m_2.a(imageModifier, imageRef, ConstraintBlocks.ANCHOR_TOP), contentScale, composer, 24576, 232);
                    W0_2 typographyKey = y4.a;
                    x4 typography = (x4) composer.l(typographyKey);
                    G0.J_2 textStyle = typography.h;
                    composer.W(-566507899);
                    // The bitwise | makes g run on all three references every time, instead of
                    // stopping at the first one that reports true as || would.
                    boolean changed = composer.g(imageRef) | composer.g(textRef) | composer.g(cardRef);
                    Object remembered = composer.K();
                    N.X_2 emptyMarker = N.n_2.a;
                    // The stored object from K is reused unless a reference reported a change or
                    // the slot still holds the N.n_2.a marker; only then is a new callback built
                    // and stored with g0, so the same instance survives runs where the references
                    // are unchanged.
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.ui.ToggleCallback(imageRef, textRef, cardRef, 0);
                        composer.g0(remembered);
                    }
                    m5.c_2 titleConstraints = (m5.c_2) remembered;
                    composer.r(false);
                    Z.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(X0.m_2.a((Z.o_2) this.dataHolder, titleRef, titleConstraints), 1.0f);
                    R0.i_2 semantics = new R0.i_2(1);
                    String title = prayerEntity.title;
                    M3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, semantics, 0L, 0, false, 3, 0, null, textStyle, composer, 0, 3072, 56828);
                    // String.valueOf calls toString on the converted text, so only its characters
                    // reach M3_2.b, not any formatting attached to the object.
                    String text = String.valueOf(AppUtils.toSpanned(prayerEntity.prayerText));
                    G0.J_2 bodyStyle = ((x4) composer.l(typographyKey)).i;
                    Z.o_2 textPadding = androidx.compose.foundation.layout.a_2.k(Z.l_2.b, 4, 0.0f, 2);
                    composer.W(-566488235);
                    boolean changed2 = composer.g(titleRef);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The integer argument selects the FieldCallback variant; this file passes
                        // 0 and 1 here and 4, 5 and 6 in the saint branch, always with a single
                        // reference.
                        remembered2 = new app.ui.FieldCallback(titleRef, 0);
                        composer.g0(remembered2);
                    }
                    m5.c_2 textConstraints = (m5.c_2) remembered2;
                    composer.r(false);
                    Z.o_2 textModifier = androidx.compose.foundation.layout.c_2.d(X0.m_2.a(textPadding, textRef, textConstraints), 1.0f);
                    // The same 8 is reused for the text padding and the card padding, and in the
                    // saint branch for the box, the photo and the card.
                    float spacing = 8;
                    M3_2.b(text, androidx.compose.foundation.layout.a_2.j(textModifier, 16, spacing), 0L, 0L, null, null, null, 0L, null, new R0.i_2(5), 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 54780);
                    Z.o_2 cardPadding = androidx.compose.foundation.layout.a_2.k(Z.l_2.b, spacing, 0.0f, 2);
                    composer.W(-566472916);
                    boolean changed3 = composer.g(imageRef);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new app.ui.FieldCallback(imageRef, 1);
                        composer.g0(remembered3);
                    }
                    m5.c_2 cardConstraints = (m5.c_2) remembered3;
                    composer.r(false);
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(X0.m_2.a(cardPadding, cardRef, cardConstraints), 0.2f);
                    V0_2 expanded = this.expandedState;
                    // The card reveal gets the current Boolean, while PageCardLambda receives the
                    // state object itself.
                    Boolean isExpanded = (Boolean) expanded.getValue();
                    app.ui.PageCardLambda cardContent = new app.ui.PageCardLambda(this.onClick, prayerEntity, expanded, 0);
                    // The card content is wrapped by V.b_2.c under a fixed key; the saint branch
                    // uses a different key so the two are kept apart.
                    GlanceLayoutKt.AnimatedReveal(cardModifier, isExpanded, 0, 0.0f, 0.0f, V.b_2.c(-438194719, cardContent, composer), composer, 196608, 28);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                N.s_2 composer2 = (N.s_2) obj;
                // skip the group when nothing has to be recomposed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    X0.m_2 layoutScope4 = this.scope;
                    layoutScope4.getClass();
                    layoutScope4.d();
                    composer2.W(1129192766);
                    X0.m_2 layoutScope5 = (X0.m_2) layoutScope4.c().j;
                    X0.f_2 titleRef2 = layoutScope5.b();
                    X0.f_2 boxRef = layoutScope5.b();
                    X0.f_2 imageRef2 = layoutScope5.b();
                    X0.f_2 celebrationRef = layoutScope5.b();
                    X0.f_2 cardRef2 = layoutScope5.b();
                    SaintEntity saintEntity = (SaintEntity) this.item;
                    // pick a random background image
                    List list = MonthNames.imageIds;
                    // Throws if MonthNames.imageIds is null, before any shuffling happens.
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    // The shuffled list is remembered, so the background picture stays the same
                    // when this content recomposes. If MonthNames.imageIds is empty, get(0) throws.
                    composer2.W(1129192767);
                    Object shuffled = composer2.K();
                    // Unlike the other cached values, no input is checked here, so the list is
                    // built only when the slot holds the N.n_2.a marker and is not rebuilt if
                    // imageIds changes later.
                    if (shuffled == N.n_2.a) {
                        // toMutableList gives a new list, so the shuffle reorders the copy and
                        // leaves MonthNames.imageIds untouched.
                        shuffled = CollectionsKt.toMutableList(list);
                        Collections.shuffle((List) shuffled);
                        composer2.g0(shuffled);
                    }
                    composer2.r(false);
                    // Only the first element of the shuffled copy is used; the ArrayList cast
                    // holds because the stored object is the list made by toMutableList.
                    k0.b_2 painter = v0_2.I(((Number) ((ArrayList) shuffled).get(0)).intValue(), composer2);
                    String str4 = saintEntity.title;
                    v0.N_2 contentScale2 = v0.k_2.a;
                    d4.w_2.a(painter, str4, X0.m_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(d0.a_2.f(Z.l_2.b, ((Number) this.alphaState.getValue()).floatValue()), 1.0f), 0.4f), imageRef2, ConstraintBlocks.ANCHOR_BOTTOM), null, contentScale2, 0.0f, null, composer2, 24576, 104);
                    Z.o_2 boxConstrained = X0.m_2.a(Z.l_2.b, boxRef, ConstraintBlocks.ANCHOR_CENTER);
                    Z.o_2 boxHeight = androidx.compose.foundation.layout.c_2.c(boxConstrained, 0.6f);
                    float spacing2 = 8;
                    Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(boxHeight, spacing2);
                    // From here to r(true) a node is opened in a fixed sequence: a0, then m with
                    // the factory when O_3 is true or j0 otherwise, then V calls for the measure
                    // policy, the local map, the key hash and the modifier; the photo call runs
                    // while this node is open.
                    v0.J_2 measurePolicy = r.o_2.e(Z.b_2.j, false);
                    int compositeKey = composer2.P;
                    o0_2 localMap = composer2.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer2, boxModifier);
                    // emit the box node that holds the photo
                    x0.k_2.f.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    if (!(composer2.a instanceof N.f_2)) {
                        N.e_2.I();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    N.e_2.V(composer2, measurePolicy, x0.j_2.f);
                    N.e_2.V(composer2, localMap, x0.j_2.e);
                    x0.h_2 hashUpdater = x0.j_2.g;
                    // The key hash is written only when O_3 is true or the slot does not already
                    // hold compositeKey; if 42 is already stored for a key of 42, the step is
                    // skipped.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey))) {
                        StringBuilders.applyCompositeKeyHash(compositeKey, composer2, compositeKey, hashUpdater);
                    }
                    N.e_2.V(composer2, materializedModifier, x0.j_2.d);
                    // The photo file name is used as returned, without the lowercasing applied to
                    // prayer images.
                    Bitmap bitmap2 = AppUtils.loadAssetBitmap(this.context, saintEntity.getPhotoFileName());
                    Intrinsics.checkNotNull(bitmap2);
                    g0.f_2 imageBitmap2 = new g0.f_2(bitmap2);
                    // Opacity here comes from the V0_2 in dataHolder, not from alphaState, so the
                    // photo and the background picture can fade independently.
                    Z.o_2 photoModifier = d0.a_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f)), ((Number) ((V0_2) this.dataHolder).getValue()).floatValue());
                    y.e_2 shape = y.f_2.a;
                    // The same shape object and the 8 spacing go to both d0.l_2.q and d0.e_2.g,
                    // keeping the two outlines identical.
                    d4.w_2.b(imageBitmap2, saintEntity.title, d0.e_2.g(d0.l_2.q(photoModifier, spacing2, shape), shape), contentScale2, composer2, 24576, 232);
                    composer2.r(true);
                    W0_2 typographyKey2 = y4.a;
                    x4 typography2 = (x4) composer2.l(typographyKey2);
                    G0.J_2 textStyle2 = typography2.h;
                    composer2.W(36476620);
                    boolean changed4 = composer2.g(boxRef);
                    Object remembered4 = composer2.K();
                    N.X_2 emptyMarker2 = N.n_2.a;
                    if (changed4 || remembered4 == emptyMarker2) {
                        // Built from boxRef alone, so the title's constraints are rebuilt only
                        // when g reports boxRef as changed.
                        remembered4 = new app.ui.FieldCallback(boxRef, 4);
                        composer2.g0(remembered4);
                    }
                    m5.c_2 titleConstraints2 = (m5.c_2) remembered4;
                    composer2.r(false);
                    Z.o_2 titleWidth = androidx.compose.foundation.layout.c_2.d(X0.m_2.a(Z.l_2.b, titleRef2, titleConstraints2), 1.0f);
                    float spacing3 = 4;
                    Z.o_2 titleModifier2 = androidx.compose.foundation.layout.a_2.i(titleWidth, spacing3);
                    R0.i_2 semantics2 = new R0.i_2(1);
                    M3_2.b(saintEntity.title, titleModifier2, 0L, 0L, null, null, null, 0L, null, semantics2, 0L, 0, false, 5, 0, null, textStyle2, composer2, 0, 3072, 56828);
                    G0.J_2 bodyStyle2 = ((x4) composer2.l(typographyKey2)).i;
                    Z.o_2 celebrationPadding = androidx.compose.foundation.layout.a_2.k(Z.l_2.b, spacing3, 0.0f, 2);
                    composer2.W(36495105);
                    boolean changed5 = composer2.g(titleRef2);
                    Object remembered5 = composer2.K();
                    if (changed5 || remembered5 == emptyMarker2) {
                        // The celebration line is constrained through titleRef2, so it depends on
                        // where the title sits rather than on the box.
                        remembered5 = new app.ui.FieldCallback(titleRef2, 5);
                        composer2.g0(remembered5);
                    }
                    m5.c_2 celebrationConstraints = (m5.c_2) remembered5;
                    composer2.r(false);
                    Z.o_2 celebrationWidth = androidx.compose.foundation.layout.c_2.d(X0.m_2.a(celebrationPadding, celebrationRef, celebrationConstraints), 1.0f);
                    Z.o_2 celebrationModifier = androidx.compose.foundation.layout.a_2.j(celebrationWidth, 16, spacing3);
                    R0.i_2 semantics3 = new R0.i_2(2);
                    M3_2.b(saintEntity.celebration, celebrationModifier, 0L, 0L, null, null, null, 0L, null, semantics3, 0L, 0, false, 3, 0, null, bodyStyle2, composer2, 0, 3072, 56828);
                    Z.o_2 cardPadding2 = androidx.compose.foundation.layout.a_2.k(Z.l_2.b, spacing2, 0.0f, 2);
                    composer2.W(36510424);
                    boolean changed6 = composer2.g(imageRef2);
                    Object remembered6 = composer2.K();
                    if (changed6 || remembered6 == emptyMarker2) {
                        remembered6 = new app.ui.FieldCallback(imageRef2, 6);
                        composer2.g0(remembered6);
                    }
                    m5.c_2 cardConstraints2 = (m5.c_2) remembered6;
                    composer2.r(false);
                    // The card chain matches the prayer branch: horizontal padding of 8, cardRef2
                    // constraints, then c_2.c with 0.2f.
                    Z.o_2 cardModifier2 = androidx.compose.foundation.layout.c_2.c(X0.m_2.a(cardPadding2, cardRef2, cardConstraints2), 0.2f);
                    N.c0_2 expanded2 = this.expandedState;
                    Boolean isExpanded2 = (Boolean) expanded2.getValue();
                    // Tag 1 makes PageCardLambda use the saint entity; the prayer branch passes
                    // tag 0 with the prayer.
                    app.ui.PageCardLambda cardContent2 = new app.ui.PageCardLambda(this.onClick, saintEntity, expanded2, 1);
                    GlanceLayoutKt.AnimatedReveal(cardModifier2, isExpanded2, 0, 0.0f, 0.0f, V.b_2.c(-630788011, cardContent2, composer2), composer2, 196608, 28);
                    composer2.r(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
