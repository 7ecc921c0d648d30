/*
 * Composes a carousel detail screen inside a constraint layout scope: a background image with
 * animated alpha, the saint's photo with shadow and rounded clip, a centered row of page-indicator
 * dots, and a box that hosts ScreenContent. Each of the four elements gets a reference and is
 * attached to it through constrainAs. The indicator's and pager's constraint callbacks are built
 * from the photo and indicator references. Click and constraint lambdas are cached in the composer
 * and rebuilt only when their inputs change.
 */
package app.carousel;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.FieldCallback;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import constraint.ConstrainedRef;
import constraint.LayoutScope;

import calendar.MonthNames;

import app.draw.ModifierFactories;
import app.draw.OffsetModifiers;
import app.draw.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BitmapPainter;
import graphics.Colors;
import graphics.ShapeDefaults;

import helpers.StringBuilders;

import images.Image;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxContainer;
import layout.BoxMeasure;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import measure.ContentScales;

import app.saints.model.SaintEntity;

import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdater;

import pager.PageState;

import resources.PainterFactory;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeComposer;
import runtime.StateHolder;

import shape.RoundedShape;
import shape.RoundedShapes;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutDsl;

import app.util.AppUtils;

/**
 * Called by the runtime with the composer and an int of change flags; everything the body reads is
 * captured by the constructor.
 */
public final class CarouselScreen extends Lambda implements Function2 {
    public final Context $context;
    /**
     * Only forwarded to ScreenContent.
     */
    public final MutableState $extra;
    public final Function1 $onNavigate;
    public final Function1 $onPageClick;
    public final Modifier $scaffoldModifier;
    public final LayoutScope $this_RequiresContent;
    /**
     * Its current page picks the highlighted indicator dot, and it is also handed to
     * ScreenContent.
     */
    public final PageState $this_run;
    public final SaintDetailState $uiState;

    public CarouselScreen(LayoutScope layoutScope, Function0 onBack, Modifier scaffoldModifier, Context context, SaintDetailState uiState, Function1 onPageClick, PageState coroutineScope, Function1 onNavigate, MutableState extra) {
        super(2);
        this.$this_RequiresContent = layoutScope;
        this.$scaffoldModifier = scaffoldModifier;
        this.$context = context;
        this.$uiState = uiState;
        this.$onPageClick = onPageClick;
        this.$this_run = coroutineScope;
        this.$onNavigate = onNavigate;
        this.$extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body runs unless the masked flags equal 2 and the composer is skipping. For example,
        // flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end; flags 3 give 3,
        // so the body runs.
        if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
            final LayoutScope layoutScope = this.$this_RequiresContent;
            // The scope is reset before its references are created, so each pass builds them on a
            // reset scope.
            layoutScope.reset();
            composer.startReplaceGroup(99064918);
            final LayoutScope refScope = (LayoutScope) layoutScope.createRefs().scope;
            // Background, photo, pager and indicator each get their own reference, and each
            // constrainAs call below is tied to one of them.
            final ConstrainedRef backgroundRef = refScope.createRef();
            final ConstrainedRef photoRef = refScope.createRef();
            final ConstrainedRef pagerRef = refScope.createRef();
            final ConstrainedRef indicatorRef = refScope.createRef();
            // Both animations take 2000 as tween's first argument and fixed targets of 1.0 and
            // 0.6; their current values are read further down as the background alpha and the
            // photo size fraction.
            final StateHolder backgroundAlpha = AnimateAsState.animateFloat(1.0f, AnimationSpecs.tween(2000, 0, null, 6), "", composer, 3126, 20);
            final StateHolder photoWidthFraction = AnimateAsState.animateFloat(0.6f, AnimationSpecs.tween(2000, 0, null, 6), "", composer, 3126, 20);
            // a random background image is picked on every composition
            List imageIds = CollectionsKt.toMutableList(MonthNames.imageIds);
            Collections.shuffle(imageIds);
            // The animated alpha is read on every pass, and constrainFirst positions the image
            // through backgroundRef.
            Image.drawPainter(PainterFactory.painterResource(((Number) imageIds.get(0)).intValue(), composer), "", LayoutScope.constrainAs(ModifierFactories.alpha(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(this.$scaffoldModifier, 1.0f), 0.3f), ((Number) backgroundAlpha.getValue()).floatValue()), backgroundRef, ConstraintBlock.constrainFirst), null, ContentScales.crop, 0.0f, null, composer, 24624, 104);
            SaintEntity saint = this.$uiState.saint;
            // The screen requires a saint in the state and a loadable photo asset; if either is
            // null, checkNotNull throws and composition fails.
            Intrinsics.checkNotNull(saint);
            Bitmap photo = AppUtils.loadAssetBitmap(this.$context, saint.getPhotoFileName());
            Intrinsics.checkNotNull(photo);
            BitmapPainter photoPainter = new BitmapPainter(photo);
            String title = this.$uiState.saint.title;
            // Reading photoWidthFraction here ties the photo modifier to the running animation.
            Modifier photoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 16, 32, 0.0f, 0.0f, 12), ((Number) photoWidthFraction.getValue()).floatValue()));
            // The same 8 is passed to the photo's shadow, to the indicator modifier and to each
            // dot.
            float spacing = 8;
            RoundedShape shape = RoundedShapes.defaultShape;
            Modifier clippedPhotoModifier = SizeModifiers.clip(OffsetModifiers.shadow(photoModifier, spacing, shape), shape);
            composer.startReplaceGroup(-1520781866);
            Function1 onPageClick = this.$onPageClick;
            SaintDetailState uiState = this.$uiState;
            // The non-short-circuit | makes both change checks run on every pass.
            boolean changed = composer.changed(onPageClick) | composer.changedInstance(uiState);
            Object clickAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The cached action is rebuilt only when onPageClick or the uiState instance changed,
            // or when nothing is stored yet.
            if (changed || clickAction == emptyMarker) {
                clickAction = new SelectSaintAction(onPageClick, uiState);
                composer.updateRememberedValue(clickAction);
            }
            composer.end(false);
            Image.drawBitmap(photoPainter, title, LayoutScope.constrainAs(androidx.compose.foundation.a_2.e(clippedPhotoModifier, false, null, (Function0) clickAction, 7), photoRef, ConstraintBlock.constrainSecond), ContentScales.crop, composer, 24576, 232);
            composer.startReplaceGroup(-1520771875);
            // Keyed on photoRef, so the indicator's constraint callback is rebuilt whenever that
            // reference changes.
            boolean photoRefChanged = composer.changed(photoRef);
            Object indicatorConstraints = composer.rememberedValue();
            if (photoRefChanged || indicatorConstraints == emptyMarker) {
                indicatorConstraints = new FieldCallback(photoRef, 7);
                composer.updateRememberedValue(indicatorConstraints);
            }
            composer.end(false);
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.l(LayoutScope.constrainAs(ModifierCompanion.instance, indicatorRef, (Function1) indicatorConstraints), 0.0f, spacing, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalCenter, Alignment.verticalCenter, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierLayoutDsl.materialize(composer, indicatorModifier);
            NodeFactory nodeFactory = NodeConstants.nodeConstructor;
            // Emitting a layout node requires a NodeComposer applier; any other applier goes to
            // invalidApplier.
            if (!(composer.applier instanceof NodeComposer)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created while inserting; otherwise the existing node is reused and
            // only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, rowPolicy, NodeConstants.setMeasurePolicy);
            ComposerOps.set(composer, localMap, NodeConstants.setLocalMap);
            NodeUpdater nodeUpdater = NodeConstants.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            ComposerOps.set(composer, rowModifier, NodeConstants.setModifier);
            composer.startReplaceGroup(1431208348);
            // one dot per saint, the dot of the current page is highlighted
            int size = this.$uiState.saintList.size();
            // For example, with three saints and current page 1, the dots get secondary, primary
            // and secondary.
            for (int index = 0; index < size; index++) {
                BoxMeasure.box(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(SizeModifiers.clip(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 2), RoundedShapes.defaultShape), this.$this_run.currentPage() == index ? Colors.primary : Colors.secondary, ShapeDefaults.rectangle), spacing), composer, 0);
            }
            composer.end(false);
            // Closes the row node opened by startNode.
            composer.end(true);
            Modifier pagerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(this.$scaffoldModifier, 1.0f), 1.0f);
            composer.startReplaceGroup(-1520740900);
            // Keyed on indicatorRef, so the pager's constraints follow that reference.
            boolean indicatorRefChanged = composer.changed(indicatorRef);
            Object pagerConstraints = composer.rememberedValue();
            if (indicatorRefChanged || pagerConstraints == emptyMarker) {
                pagerConstraints = new FieldCallback(indicatorRef, 8);
                composer.updateRememberedValue(pagerConstraints);
            }
            composer.end(false);
            Modifier constrainedPagerModifier = LayoutScope.constrainAs(pagerModifier, pagerRef, (Function1) pagerConstraints);
            // The page state, navigation callback, state, extra and scaffold modifier are captured
            // in a composable lambda that runs inside the constrained box.
            BoxContainer.container(constrainedPagerModifier, null, false, ComposableLambdas.composableLambda(908452869, new ScreenContent(this.$this_run, this.$onNavigate, this.$uiState, this.$extra, this.$scaffoldModifier), composer), composer, 3072);
            // Closes the replace group opened at the start of the body.
            composer.end(false);
        } else {
            // Nothing changed and the composer allows skipping, so the whole group is left as it
            // was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
