/*
 * Implements one three-argument composable lambda that draws one of three screen bodies, picked by
 * the kind field that the chosen constructor sets. Kind 0 sizes a horizontal pager of saint pages
 * from the BoxWithConstraints width and launches a remembered SaintSyncJob keyed on the pager
 * state. Kind 1 derives the first page from the current saint's list index, then hosts a
 * CarouselScreen inside a constraint-based layout. Kind 2 emits a scrollable information column
 * with action buttons and licence text read from an asset. The shared fields hold different types
 * per kind, so each branch casts them the way its constructor stored them. Each remembered object
 * is rebuilt only when its inputs change or its slot is still empty.
 */
package app.carousel;

import about.ButtonContents;
import about.LinkAction;

import app.draw.SizeModifiers;
import app.navigation.ActionCallbacks;
import app.navigation.DeferredValue;
import app.ui.ActionLambda;
import app.ui.AppActions;
import app.ui.ContentLambda;
import app.ui.MeasurerLambda;
import app.util.AppUtils;
import app.util.ConsumerAdapter;

import painters.PainterFactory;

import material.Material;
import material.Text;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeComposer;

import paragraph.SemanticsBlock;

import constraint.LayoutScope;
import constraint.Measurer;

import helpers.StringBuilders;
import kotlin.Pair;
import kotlin.Unit;

import rows.ResultKt;

import android.content.Context;
import android.graphics.BlendModeColorFilter;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import images.Image;

import glance.appwidget.render.GlanceLayoutKt;

import textstyles.TextStyle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import fields.FieldCallback;

import scroll.ScrollPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import colorfilters.BlendFilter;
import colorfilters.ColorFilters;
import com.sylario.santo.R;

import fonts.FontWeights;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.FixedPadding;
import layout.InnerPadding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;

import layouthelpers.ConstraintLayouts;

import measure.Layouts;
import measure.MeasurePolicy;

import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdater;

import pager.FixedPageSize;
import pager.PageState;
import pager.PagerStates;

import painting.Painter;

import res.Strings;

import scrolling.Scrolling;

import semantics.Semantics;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.ConstraintValues;

/**
 * Each instance is fixed to one kind at construction and keeps all its inputs in final fields.
 * invoke casts those fields back to the types stored by the matching constructor, so building one
 * kind and reading its fields as another fails with a ClassCastException.
 */
public final class ScreenContent implements Function3 {
    // selects which of the three contents this lambda renders
    public final int kind;
    /**
     * Holds the SaintDetailState for kinds 0 and 1, and the FieldCallback handed to the first
     * button's content for kind 2.
     */
    public final Object model;
    /**
     * Holds the caller's Modifier for kinds 0 and 1, and the Context for kind 2, where it is used
     * for asset reading and the row button actions.
     */
    public final Object extra;
    /**
     * Holds the PageState for kind 0, the Context for kind 1, and the navigate Function0 for kind
     * 2.
     */
    public final Object owner;
    /**
     * A Function1 in every kind: kind 0 gives it to SaintSyncJob, kind 1 to CarouselScreen, and
     * kind 2 to the LinkAction objects behind three row buttons.
     */
    public final Function1 callback;
    /**
     * Holds a MutableState for kinds 0 and 2, and a Function1 for kind 1.
     */
    public final Object state;

    // kind 1: scaffold content laying out the carousel screen
    public ScreenContent(SaintDetailState detail, Modifier extraModifier, Context context, Function1 callbackFn, Function1 stateCallback) {
        // The three constructors take their arguments in different orders, and each assigns them
        // to different fields. Callers must use the constructor of the kind they want, because
        // invoke reads the fields purely by kind.
        this.kind = 1;
        this.model = detail;
        this.extra = extraModifier;
        this.owner = context;
        this.callback = callbackFn;
        this.state = stateCallback;
    }

    // kind 2: scrollable information column with action buttons and the licence text
    public ScreenContent(Function0 onNavigate, MutableState visible, FieldCallback fieldModel, Function1 callbackFn, Context ctx) {
        // Here the Context lands in extra, not owner, and owner carries the navigate action
        // instead.
        this.kind = 2;
        this.owner = onNavigate;
        this.state = visible;
        this.model = fieldModel;
        this.callback = callbackFn;
        this.extra = ctx;
    }

    // kind 0: horizontal pager of saint pages inside BoxWithConstraints
    public ScreenContent(PageState scope, Function1 callbackFn, SaintDetailState detail, MutableState visible, Modifier extraModifier) {
        // The PageState goes into owner, and the MutableState read as the pager's inverted flag
        // goes into state.
        this.kind = 0;
        this.owner = scope;
        this.callback = callbackFn;
        this.model = detail;
        this.state = visible;
        this.extra = extraModifier;
    }

    /**
     * The first argument is the scope or padding, the second the Composer, and the third the boxed
     * change flags. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object changedFlags) {
        // Any kind other than 0 or 1 falls through to default, which draws the kind 2 information
        // column.
        switch (this.kind) {
            case 0: {
                ConstraintsScope boxScope = (ConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 1–2 of flags are still unset, this fills them from composer.changed: 4
                // if the scope changed, 2 if not. The result is masked with 0x13 and must equal 18
                // to skip. Example: flags 16 with an unchanged scope gives 18, which skips if the
                // composer is skipping. Flags 17 gives 19 and forces composition. A changed scope
                // gives 20, which also composes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 dp is taken off the width once per side to get the page width. The same
                    // value is also passed to the pager and to the centering modifier below.
                    float horizontalPadding = 16;
                    long constraints = boxScope.constraints;
                    float maxWidth;
                    // With a bounded width, the pixel maximum is turned into dp through the
                    // scope's density. Example: 1080 px at density 3 gives 360 dp, and so a page
                    // width of 328 dp. An unbounded width gives infinity, which stays infinite
                    // after the subtraction.
                    if (ConstraintValues.hasBoundedWidth(constraints)) {
                        int maxWidthPx = ConstraintValues.maxWidth(constraints);
                        maxWidth = boxScope.density.toDp(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    float pageWidth = maxWidth - horizontalPadding - horizontalPadding;
                    // The pager receives the negation of the state's Boolean. While the state
                    // holds true, this argument is false, and the other way round.
                    boolean notBusy = !(Boolean) ((MutableState) this.state).getValue();
                    FixedPadding a = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    FixedPageSize b = new FixedPageSize(pageWidth);
                    VerticalAlignment s = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                    BoxAlignment center = Alignments.center;
                    Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center), 0.0f, horizontalPadding, 1);
                    Modifier modifier = (Modifier) this.extra;
                    SaintDetailState saintDetailState2 = (SaintDetailState) this.model;
                    // The page lambda is remembered under a fixed key. It captures the detail
                    // state and the caller's modifier, which the pager uses to draw each page.
                    ComposableBlock pageContent = ComposableLambdas.remember(-2054064601, new SaintPagerPage(saintDetailState2, (Z.o_2) modifier), composer);
                    PageState pagerState = (PageState) this.owner;
                    // The pager gets the remembered page content, the fixed page size and the
                    // negated flag. The trailing integers are bit flags in the composer's calling
                    // convention and must stay matched to the argument list.
                    SizeModifiers.pager(pagerState, k, a, b, 0, horizontalPadding, s, null, notBusy, false, null, null, null, pageContent, composer, 1769856, 3072, 7824);
                    composer.startReplaceGroup(1431396308);
                    boolean pagerChanged = composer.changed(pagerState);
                    Function1 callbackFn = this.callback;
                    // The sync job is rebuilt when the pager state, the callback or the detail
                    // instance changes. It is compared by equality for the first two and by
                    // identity for the detail.
                    boolean ai2 = pagerChanged | composer.changed(callbackFn) | composer.changedInstance(saintDetailState2);
                    Object apply = composer.rememberedValue();
                    // The empty marker means the slot has never been written, so the first
                    // composition always creates the job even when no input reports a change.
                    if (ai2 || apply == ComposerConstants.empty) {
                        apply = new SaintSyncJob(pagerState, callbackFn, saintDetailState2, null);
                        composer.updateRememberedValue(apply);
                    }
                    Function2 callback = (Function2) apply;
                    composer.endGroup(false);
                    // The effect is keyed only on the pager state. Replacing the callback or the
                    // detail rebuilds the remembered job object but does not change this key.
                    ComposerOps.launchedEffect(composer, pagerState, callback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InnerPadding paddingValues = (InnerPadding) first;
                Composer composer = (Composer) second;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "values");
                // Same skip rule as kind 0, here applied to the padding values from the scaffold.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SaintDetailState saintDetailState = (SaintDetailState) this.model;
                    List saintList = saintDetailState.saintList;
                    Intrinsics.checkNotNullParameter(saintList, "<this>");
                    // indexOf gives -1 when the current saint is not in the list. That value is
                    // passed to the pager state unchanged as its first page.
                    int index = saintList.indexOf(saintDetailState.saint);
                    composer.startReplaceGroup(-807794746);
                    boolean detailInvalidated = composer.changedInstance(saintDetailState);
                    Object detailCallback = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    // The DeferredValue handed to the pager state is rebuilt only when the detail
                    // instance changes identity, not when its contents change.
                    if (detailInvalidated || detailCallback == emptyMarker) {
                        detailCallback = new DeferredValue(saintDetailState, 3);
                        composer.updateRememberedValue(detailCallback);
                    }
                    Function0 function0 = (Function0) detailCallback;
                    composer.endGroup(false);
                    PageState pagerState = PagerStates.remember(index, function0, composer);
                    composer.startReplaceGroup(-807791643);
                    Object stateVar = composer.rememberedValue();
                    EmptyMarker policy = EmptyMarker.structuralPolicy;
                    // This Boolean state has no key, so it is created as false on first
                    // composition and then survives every recomposition. CarouselScreen receives
                    // it as the showFiltersState argument.
                    if (stateVar == emptyMarker) {
                        stateVar = ComposerOps.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(stateVar);
                    }
                    MutableState showFiltersState = (MutableState) stateVar;
                    composer.endGroup(false);
                    // The scaffold padding is applied on top of the caller's modifier for the
                    // layout node only. CarouselScreen receives the unpadded modifier separately.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h((Modifier) this.extra, paddingValues);
                    // This group wraps the three remembered objects and the layout call, and is
                    // closed by the endGroup after Layouts.layout. Each inner -3687241 group holds
                    // exactly one remembered slot.
                    composer.startReplaceableGroup(-270267587);
                    composer.startReplaceableGroup(-3687241);
                    Object emptyMeasurePolicy = composer.rememberedValue();
                    // The Measurer, the LayoutScope and the Boolean state below are each created
                    // once and never re-keyed. rememberPolicy and CarouselScreen therefore always
                    // see the same instances for as long as this composition lives.
                    if (emptyMeasurePolicy == emptyMarker) {
                        emptyMeasurePolicy = new Measurer();
                        composer.updateRememberedValue(emptyMeasurePolicy);
                    }
                    composer.endGroup(false);
                    Measurer measurer = (Measurer) emptyMeasurePolicy;
                    composer.startReplaceableGroup(-3687241);
                    Object measureScope = composer.rememberedValue();
                    if (measureScope == emptyMarker) {
                        measureScope = new LayoutScope();
                        composer.updateRememberedValue(measureScope);
                    }
                    composer.endGroup(false);
                    LayoutScope layoutScope = (LayoutScope) measureScope;
                    composer.startReplaceableGroup(-3687241);
                    Object stateInstance = composer.rememberedValue();
                    if (stateInstance == emptyMarker) {
                        stateInstance = ComposerOps.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(stateInstance);
                    }
                    composer.endGroup(false);
                    // rememberPolicy returns a Pair: the measure policy used by the layout node,
                    // and a Function0 that CarouselScreen receives as its setState action.
                    Pair scaffold = ConstraintLayouts.rememberPolicy(layoutScope, (MutableState) stateInstance, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) scaffold.getFirst();
                    Function0 setStateCallback = (Function0) scaffold.getSecond();
                    // A semantics block built from the same Measurer is attached to the padded
                    // modifier, so layout and semantics share one measurer instance.
                    Modifier clickable = Semantics.semantics(padded, false, new MeasurerLambda(measurer, 4));
                    Context context = (Context) this.owner;
                    SaintDetailState saintDetailState2 = (SaintDetailState) this.model;
                    // In this kind, this.state carries a Function1 and this.owner a Context, as
                    // set by the second constructor.
                    CarouselScreen carouselScreen = new CarouselScreen(layoutScope, setStateCallback, (Modifier) this.extra, context, saintDetailState2, this.callback, pagerState, (Function1) this.state, showFiltersState);
                    // The content lambda is created under a fixed key and wraps CarouselScreen.
                    // The pager state, the filter state and both callbacks reach the carousel
                    // content only through it.
                    Layouts.layout(clickable, ComposableLambdas.create(composer, -819894182, carouselScreen), measurePolicy, composer, 48);
                    // Closes the group opened before the three remembered objects. Dropping it
                    // would leave the composer's group stack unbalanced.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                InnerPadding paddingValues = (InnerPadding) first;
                Composer composer = (Composer) second;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                    // The outer box takes the caller's padding so the column stays inside the
                    // scaffold's content area. Its children align to the top start.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), paddingValues);
                    MeasurePolicy popupContent = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals composition = composer.currentLocals();
                    Modifier modifierApplied = Modifiers.materialize(composer, padded);
                    NodeFactory factory = NodeConstants.constructor;
                    // Every node emitted below requires a NodeComposer applier. The check is
                    // repeated before each node, and any other applier type goes to
                    // invalidApplier.
                    boolean applier = composer.applier instanceof NodeComposer;
                    if (!applier) ComposerOps.invalidApplier();
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node at this slot is reused. In both cases the setters that
                    // follow update its policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, popupContent, NodeConstants.setMeasurePolicy);
                    ComposerOps.set(composer, composition, NodeConstants.setLocals);
                    NodeUpdater updater = NodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant update on stable recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilders.updateKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposerOps.set(composer, modifierApplied, NodeConstants.setModifier);
                    androidx.compose.foundation.layout.b_2 b2Var = androidx.compose.foundation.layout.b_2.a;
                    int space16 = 16;
                    // The inner column gets 16 dp padding, is centered in the box and scrolls
                    // vertically from position 0. Its children stack from the vertical center and
                    // align to the start edge.
                    Modifier column = Scrolling.vertical(b2Var.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion, (float) space16), Alignments.center), new ScrollPosition(0));
                    VerticalArrangement centerArrangement = Arrangements.center;
                    HorizontalAlignment alignStart = Alignments.start;
                    ColumnPolicy columnPopupPolicy = ColumnLayout.measurePolicy(centerArrangement, alignStart, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocals composition2 = composer.currentLocals();
                    Modifier modifierApplied2 = Modifiers.materialize(composer, column);
                    if (!applier) ComposerOps.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, columnPopupPolicy, NodeConstants.setMeasurePolicy);
                    ComposerOps.set(composer, composition2, NodeConstants.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        StringBuilders.updateKeyHash(keyHash2, composer, keyHash2, updater);
                    }
                    ComposerOps.set(composer, modifierApplied2, NodeConstants.setModifier);
                    HorizontalAlignment alignCenter = Alignments.centerHorizontally;
                    // The app name is drawn in the display style. The next text shows whatever
                    // String the state currently holds, so any change to that state recomposes
                    // this headline.
                    GlanceLayoutKt.AutoResizeText(new HorizontalAlignElement(alignCenter), Strings.get(R.string.app_name, composer), (G0.J_2) Material.typography(composer).displayStyle, Material.colors(composer).textColor, 3, 0, false, (N.s_2) composer, 0, 96);
                    GlanceLayoutKt.AutoResizeText(new HorizontalAlignElement(alignCenter), (String) ((MutableState) this.state).getValue(), (G0.J_2) Material.typography(composer).headlineStyle, Material.colors(composer).textColor, 3, 0, false, (N.s_2) composer, 0, 96);
                    HorizontalAlignElement logoModifier = new HorizontalAlignElement(alignCenter);
                    Painter appLogoBelow = PainterFactory.painter(R.drawable.app_logo, composer);
                    String logoDescription = Strings.get(R.string.about_logo_description, composer);
                    long iconColor = Material.colors(composer).iconColor;
                    // The logo is tinted with the theme's icon color. The same color and mode
                    // value 5 are passed both to the filter factory and to the BlendFilter
                    // wrapper.
                    BlendModeColorFilter filter = ColorFilters.instance.create(iconColor, 5);
                    Image.draw(appLogoBelow, logoDescription, logoModifier, null, null, 0.0f, new BlendFilter(iconColor, 5, filter), composer, 0, 56);
                    // The navigate action is rebuilt only when the Function0 instance changes.
                    composer.startReplaceGroup(-1467599190);
                    Function0 function0 = (Function0) this.owner;
                    boolean ai2 = composer.changed(function0);
                    Object setupCallback = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (ai2 || setupCallback == emptyMarker) {
                        setupCallback = new ActionLambda(function0, 3);
                        composer.updateRememberedValue(setupCallback);
                    }
                    Function0 buttonAction = (Function0) setupCallback;
                    composer.endGroup(false);
                    Modifier fillWidthP = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    int space8 = 8;
                    // The first button fills the width with 8 dp of padding and centers itself.
                    // Its label comes from a remembered ContentLambda over the FieldCallback,
                    // which is rebuilt only when the composition reaches its key fresh.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(fillWidthP, (float) space8, 0.0f, 2).then(new HorizontalAlignElement(alignCenter));
                    FieldCallback tap = (FieldCallback) this.model;
                    ComposableBlock tapCallback = ComposableLambdas.remember(-330713050, new ContentLambda(tap, 5), composer);
                    // The navigate action runs when this button is pressed; the remembered content
                    // above supplies its label.
                    Material.button(buttonAction, buttonModifier, false, null, null, tapCallback, composer, 196608, 28);
                    String headlineText = Strings.get(R.string.about_headline, composer);
                    // Headline, body, version and link rows all fill the full width. The link
                    // row's modifier also passes through one more helper before use.
                    GlanceLayoutKt.AutoResizeText(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), headlineText, (G0.J_2) Material.typography(composer).headlineStyle, Material.colors(composer).textColor, 3, 0, false, (N.s_2) composer, 6, 96);
                    String bodyText = Strings.get(R.string.about_body, composer);
                    GlanceLayoutKt.AutoResizeText(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), bodyText, (G0.J_2) Material.typography(composer).bodyStyle, Material.colors(composer).textColor, 3, 0, false, (N.s_2) composer, 6, 96);
                    String versionLabel = Strings.get(R.string.about_version_label, composer);
                    String versionText = Strings.get(R.string.about_version_value, composer);
                    ResultKt.infoRow(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), versionLabel, versionText, Material.typography(composer).smallBodyStyle, composer, 6);
                    String linkLabel = Strings.get(R.string.about_link_label, composer);
                    String linkText = Strings.get(R.string.about_link_text, composer);
                    ResultKt.linkRow(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), linkLabel, linkText, null, composer, 6);
                    // The divider separates the descriptive rows above from the privacy section
                    // and buttons below.
                    Material.divider(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, (float) space16, 1), 0.0f, 0L, composer, 6, 6);
                    // This column holds the privacy texts, the button row and, nested inside it,
                    // the licence column. That is why four node groups are closed together at the
                    // end.
                    Modifier fillWidth = androidx.compose.foundation.layout.a_2.j(modifierCompanion, space8, 4).then(new HorizontalAlignElement(alignCenter));
                    ColumnPolicy privacyRowPolicy = ColumnLayout.measurePolicy(centerArrangement, alignCenter, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocals composition3 = composer.currentLocals();
                    Modifier modifierApplied3 = Modifiers.materialize(composer, fillWidth);
                    if (!applier) ComposerOps.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, privacyRowPolicy, NodeConstants.setMeasurePolicy);
                    ComposerOps.set(composer, composition3, NodeConstants.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        StringBuilders.updateKeyHash(keyHash3, composer, keyHash3, updater);
                    }
                    ComposerOps.set(composer, modifierApplied3, NodeConstants.setModifier);
                    // Both privacy texts carry the same SemanticsBlock; only the title gets the
                    // title style.
                    Text.show(Strings.get(R.string.about_privacy_title, composer), null, 0L, 0L, null, null, null, 0L, null, new SemanticsBlock(4), 0L, 0, false, 0, 0, null, Material.typography(composer).titleStyle, composer, 0, 0, 65022);
                    Text.show(Strings.get(R.string.about_privacy_text, composer), null, 0L, 0L, null, null, null, 0L, null, new SemanticsBlock(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    // The button row is a child of the privacy column and is closed by the
                    // endGroup(true) after the fourth button.
                    RowPolicy logoBoxPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocals composition4 = composer.currentLocals();
                    Modifier modifierApplied4 = Modifiers.materialize(composer, modifierCompanion);
                    if (!applier) ComposerOps.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, logoBoxPolicy, NodeConstants.setMeasurePolicy);
                    ComposerOps.set(composer, composition4, NodeConstants.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        StringBuilders.updateKeyHash(keyHash4, composer, keyHash4, updater);
                    }
                    ComposerOps.set(composer, modifierApplied4, NodeConstants.setModifier);
                    // The first row action is rebuilt when the Function1 changes by equality or
                    // the Context changes by identity. It pairs both with selector 0.
                    composer.startReplaceGroup(-1640499174);
                    Function1 function1 = this.callback;
                    boolean ai3 = composer.changed(function1);
                    Context context = (Context) this.extra;
                    boolean playInvalid = composer.changedInstance(context) | ai3;
                    Object setupCallback2 = composer.rememberedValue();
                    if (playInvalid || setupCallback2 == emptyMarker) {
                        setupCallback2 = new LinkAction(function1, context, 0);
                        composer.updateRememberedValue(setupCallback2);
                    }
                    Function0 playCallback = (Function0) setupCallback2;
                    composer.endGroup(false);
                    Modifier gray4 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, (float) space8);
                    Material.button(playCallback, gray4, false, null, null, ButtonContents.playContent, composer, 196656, 28);
                    composer.startReplaceGroup(-1640472279);
                    // The share action depends only on the Context, so a new Function1 leaves the
                    // remembered AppActions in place.
                    boolean fi = composer.changedInstance(context);
                    Object shareCallback = composer.rememberedValue();
                    if (fi || shareCallback == emptyMarker) {
                        shareCallback = new AppActions(context, 5);
                        composer.updateRememberedValue(shareCallback);
                    }
                    Function0 shareCallback2 = (Function0) shareCallback;
                    composer.endGroup(false);
                    Modifier gray5 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, (float) space8);
                    Material.button(shareCallback2, gray5, false, null, null, ButtonContents.shareContent, composer, 196656, 28);
                    // The theme and close actions reuse the same Function1 and Context with
                    // selectors 1 and 2. Each keeps its own remembered slot, so they are cached
                    // independently.
                    composer.startReplaceGroup(-1640434758);
                    Function1 themeSetupCallback = this.callback;
                    Context context2 = (Context) this.extra;
                    boolean fi2 = composer.changed(themeSetupCallback) | composer.changedInstance(context2);
                    Object themeCallback = composer.rememberedValue();
                    if (fi2 || themeCallback == emptyMarker) {
                        themeCallback = new LinkAction(themeSetupCallback, context2, 1);
                        composer.updateRememberedValue(themeCallback);
                    }
                    Function0 themeCallback2 = (Function0) themeCallback;
                    composer.endGroup(false);
                    Modifier gray6 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, (float) space8);
                    Material.button(themeCallback2, gray6, false, null, null, ButtonContents.themeContent, composer, 196656, 28);
                    composer.startReplaceGroup(-1640402756);
                    boolean axi2 = composer.changed(themeSetupCallback) | composer.changedInstance(context2);
                    Object closeCallback = composer.rememberedValue();
                    if (axi2 || closeCallback == emptyMarker) {
                        closeCallback = new LinkAction(themeSetupCallback, context2, 2);
                        composer.updateRememberedValue(closeCallback);
                    }
                    Function0 close = (Function0) closeCallback;
                    composer.endGroup(false);
                    Modifier gray7 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, (float) space8);
                    Material.button(close, gray7, false, null, null, ButtonContents.closeContent, composer, 196656, 28);
                    // Closes the button row node; the licence column below is emitted as a sibling
                    // of that row inside the privacy column.
                    composer.endGroup(true);
                    ColumnPolicy linkPolicy = ColumnLayout.measurePolicy(centerArrangement, alignStart, composer, 0);
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionLocals composition5 = composer.currentLocals();
                    Modifier modifierApplied5 = Modifiers.materialize(composer, modifierCompanion);
                    if (!applier) ComposerOps.invalidApplier();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, linkPolicy, NodeConstants.setMeasurePolicy);
                    ComposerOps.set(composer, composition5, NodeConstants.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        StringBuilders.updateKeyHash(keyHash5, composer, keyHash5, updater);
                    }
                    ComposerOps.set(composer, modifierApplied5, NodeConstants.setModifier);
                    String cluf = Strings.get(R.string.about_licence_title, composer);
                    TextStyle footerLabelStyle = Material.typography(composer).titleStyle;
                    // The licence title uses the title style with the strong font weight added
                    // explicitly.
                    Text.show(cluf, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerLabelStyle, composer, 0x30000, 0, 65502);
                    composer.startReplaceGroup(-1640360609);
                    Context clufContext = (Context) this.extra;
                    // Nothing here remembers the result, so the asset is opened and read each time
                    // this branch composes.
                    Intrinsics.checkNotNullParameter(clufContext, "context");
                    // licence text from the assets, one entry per line
                    ArrayList<String> clufList = new ArrayList<>();
                    try {
                        // Lines are decoded as UTF-8 through an 8192-character buffer. Each line
                        // of the stream goes to the ConsumerAdapter built over clufList, and the
                        // reader is closed after the stream is consumed.
                        InputStream inputStream = clufContext.getAssets().open("cluf_es.txt");
                        Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader clufReader = new InputStreamReader(inputStream, charset);
                        BufferedReader clufBufferedReader = new BufferedReader(clufReader, 8192);
                        Stream<String> clufLinesStream = clufBufferedReader.lines();
                        ActionCallbacks clufAction = new ActionCallbacks(clufList, 2);
                        clufLinesStream.forEach(new ConsumerAdapter(clufAction));
                        clufBufferedReader.close();
                    } catch (IOException clufException) {
                        // When opening the asset throws an IOException, the message is logged and
                        // composition continues. The loop below then renders only what the list
                        // holds, which is nothing if the open failed.
                        Log.e("Tools", "Insertando datos actualizados en tabla scorepoint. " + clufException.getMessage());
                    }
                    // Each entry is passed through AppUtils.toSpanned and then String.valueOf, so
                    // any span formatting is dropped and only the resulting string is shown.
                    for (String paragraph : clufList) {
                        Text.show(String.valueOf(AppUtils.toSpanned(paragraph)), null, 0L, 0L, null, null, null, 0L, null, new SemanticsBlock(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    }
                    // Closes the replace group around the licence reading, followed by four node
                    // groups in inner-to-outer order: licence column, privacy column, scrolling
                    // column and outer box. Removing or reordering any of them breaks the node
                    // tree.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
