/*
 * Builds three composable bodies behind one Function3, and the integer kind picks which body
 * invoke runs. The three stored objects mean different things in each branch. Kind 0 shows a time
 * picker with dismiss and confirm buttons inside an animated-visibility scope, but only while a
 * Boolean state is true. Kind 1 lays out a Page's title, description and asset image in a column.
 * Any other kind, including the 2 set by the navigation constructor, works out window size classes
 * and fold posture, then shows either a navigation suite scaffold or a full-size nav host,
 * depending on a Boolean state.
 */
package app.settings;

import app.ui.DefaultStateFactory;
import app.ui.PageCardLambda;
import app.ui.StateSetterLambda;
import app.ui.ClickHandler;

import text.TextStyle;

import material.BarDefaults;
import material.ColorSchemes;
import material.DrawerDefaults;
import material.DrawerItemColors;
import material.DrawerItemDefaults;
import material.ItemColors;
import material.MaterialDefaults;
import material.Palette;
import material.RailItemColors;
import material.Text;
import material.TimePickerState;
import material.TimePickerStateImpl;
import material.TimePickers;
import material.Typography;
import material.TypographyKey;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.NodeComposer;
import runtime.StateHolder;

import navigation.NavHostController;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.BitmapPainter;
import graphics.Colors;
import graphics.RectConverter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;

import measure.ContentScaleType;
import measure.ContentScales;
import measure.MeasurePolicy;

import animation.VisibilityScope;
import backend.WindowBackend;
import kotlin.jvm.internal.Intrinsics;
import common.HomeNavHost;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import density.DensityScale;
import density.DpSizes;
import drawmod.AlphaModifiers;
import extensions.ExtensionAdapter;
import extensions.ExtensionBackend;
import extensions.ExtensionVersions;
import flow.ChannelFlow;
import flow.FlowSource;
import flowops.FlowOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.BoundsRect;
import imageview.ImageViews;
import app.util.AppUtils;
import itemcolors.ItemColorSet;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import window.posture.HingeInfo;
import window.posture.PostureFlow;
import window.posture.Posture;
import window.posture.WindowAdaptiveInfo;
import model.Page;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.ComposeUiNodes;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdater;
import pages.PageChangeHandler;
import pages.PageIndexHandler;
import platform.PlatformLocals;
import saveable.SaveableState;
import app.prayer.viewmodel.ScreenBodyContent;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import sizeclass.HeightClass;
import sizeclass.SizeClasses;
import sizeclass.WidthClass;
import sizes.Sizes;
import suite.NavigationSuite;
import suite.SuiteColors;
import textstyle.TextAlignment;
import tokens.BarTokens;
import tokens.DrawerTokens;
import tokens.RailTokens;
import window.FoldFeature;
import window.FoldFlowProducer;
import window.FoldInfo;
import window.MetricsCalculator;
import window.MetricsCalculatorHolder;
import window.TrackerHolder;
import window.WindowTracker;
import windowcore.Bounds;
import windowcore.Version;

/**
 * invoke is the only entry point, and each branch casts the stored objects to the types it
 * expects. Building an instance with objects that do not match its kind makes invoke throw
 * ClassCastException once that branch runs.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the time-picker dialog body, 1 is the page card, and every
     * other value is the adaptive navigation screen.
     */
    public final int kind;
    /**
     * Kind 0 reads state as a Boolean MutableState, data as a TimePickerStateImpl and extra as a
     * Function1 confirm callback. Kind 1 reads state as a Page, data as a Context and extra as a
     * StateHolder holding a Number alpha. The default branch reads state as a Boolean
     * MutableState, data as a NavHostController and extra as a Modifier.
     */
    public final Object data, extra, state;

    /**
     * The argument order differs from the field order: the first argument goes to state, the
     * second to data and the third to extra, and index becomes kind.
     */
    public HomeScreenContent(Object obj, Object obj2, Object obj3, int index) {
        kind = index;
        state = obj;
        data = obj2;
        extra = obj3;
    }

    /**
     * Fixes kind at 2, so invoke always takes the default branch for instances built here.
     */
    public HomeScreenContent(NavHostController hostController, Object modifier,
                             MutableState mutableState) {
        kind = 2;
        data = hostController;
        extra = modifier;
        state = mutableState;
    }

    /**
     * Writes the given value through setIntValue, so callers holding only the int state can update
     * it.
     */
    public static final void setIntState(MutableIntState intState, int value) {
        intState.setIntValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bit ORed into the changed flags when the composer reports that the argument changed; 2
        // is ORed in when it did not.
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The changed flags are cast but never used here, so this branch has no skip
                    // path and runs its whole body whenever it is invoked.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    MutableState mutableState = (MutableState) state;
                    // Emits content only while the Boolean state is true; when false the branch
                    // composes nothing and returns Unit at once.
                    if ((Boolean) mutableState.getValue()) {
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        // The compound key hash and local map are captured before startNode, so
                        // they describe this node's position and the locals in scope there.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        ComposeUiNodes.companion.getClass();
                        NodeFactory factory = NodeConstants.constructor;
                        // Node emission requires a NodeComposer applier; otherwise invalidApplier
                        // is called, and the throw null ends the branch should that call return.
                        // The result is kept for the nested row check further down.
                        boolean hasNodeApplier = composer.applier instanceof NodeComposer;
                        if (!hasNodeApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On the first composition at this position the composer is inserting, so
                        // a new node is created from the factory; on later passes the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        ComposerOps.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocalMap = NodeConstants.setLocalMap;
                        ComposerOps.set(composer, localMap, setLocalMap);
                        NodeUpdater setKeyHash = NodeConstants.setKeyHash;
                        // The key hash is pushed to the node only when inserting or when the
                        // remembered hash differs. For example, a recomposition with an unchanged
                        // hash skips KeyHashes.update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeConstants.setModifier;
                        ComposerOps.set(composer, materialized, setModifier);
                        // The same 16 value pads the picker and the confirm button.
                        float padding = 16;
                        Modifier paddedModifier = PaddingKt.i(emptyModifier, padding);
                        HorizontalAlignment center = Alignments.centerHorizontal;
                        // Centres the picker horizontally within the column by chaining a
                        // HorizontalAlignElement after the padding.
                        Modifier pickerModifier = paddedModifier.then(new HorizontalAlignElement(center));
                        TimePickerState timePickerState = (TimePickerState) data;
                        TimePickerStateImpl pickerState = (TimePickerStateImpl) timePickerState;
                        // The picker works on the TimePickerState held in data, and the confirm
                        // handler later reads the same instance.
                        TimePickers.timePicker(pickerState, pickerModifier, null, 0, composer, 0);
                        HorizontalAlignment end = Alignments.endHorizontal;
                        // The button row is aligned to the end edge of the column.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        // Button row below the picker
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.topVertical, composer, 0);
                        // Captured after the column node has started, so the row's hash and local
                        // map belong to a child position inside the column.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, element);
                        if (!hasNodeApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The row node reuses the same node setters as the column, applied in the
                        // same order.
                        ComposerOps.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerOps.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerOps.set(composer, rowModifier, setModifier);
                        // Replace group around the remembered dismiss callback; it must be closed
                        // by the end(false) that follows, or the group structure no longer matches
                        // between passes.
                        composer.startReplaceGroup(-813995696);
                        Object toggle = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.empty;
                        // The dismiss lambda is built only when the slot holds the empty marker,
                        // so it keeps the mutableState it was created with for as long as this
                        // slot lives.
                        if (toggle == empty) {
                            toggle = new SetStateLambda(mutableState, 3);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onDismiss = (Function0) toggle;
                        composer.end(false);
                        MaterialDefaults.textButton(onDismiss, null, false, null, null, null, null, null, null, ClickHandlerHolder.dismissContent, composer, 805306374, 510);
                        Modifier buttonModifier = PaddingKt.k(emptyModifier, padding, 0.0F, 2);
                        composer.startReplaceGroup(-813983714);
                        Function1 onConfirm = (Function1) extra;
                        // A non-short-circuit or is used so both changed checks run on every pass.
                        // This keeps the composer's comparison slots consumed in the same order
                        // each time.
                        boolean changed = composer.changed(onConfirm) | composer.changedInstance(timePickerState);
                        Object confirmAction = composer.rememberedValue();
                        if (changed || confirmAction == empty) {
                            // The ClickHandler captures the confirm callback, the picker state and
                            // the visibility state. It is rebuilt whenever the callback or the
                            // picker instance changes, so it never calls a stale callback.
                            confirmAction = new ClickHandler(onConfirm, pickerState, mutableState, 2);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 confirmClick = (Function0) confirmAction;
                        composer.end(false);
                        MaterialDefaults.textButton(confirmClick, buttonModifier, false, null, null, null, null, null, null, ClickHandlerHolder.confirmContent, composer, 805306416, 508);
                        // The first end(true) closes the row node and the second closes the column
                        // node, in reverse order of their startNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues values = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    // Changed flags from the caller; the skip test below decides from them whether
                    // this body can be skipped.
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(values, "values");
                    // If the low argument bits are clear, the composer is asked about values and 2
                    // or 4 is ORed in. For example, flags 16 with values unchanged give 18, and 18
                    // & 0x13 = 18, so the body skips if the composer is skipping. Flags 16 with
                    // values changed give 20, which masks to 16 and recomposes.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (!composer.changed(values) ? 2 : changedFlag) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        // The column modifier is built from the incoming padding values, so a
                        // change in values changes the materialized modifier.
                        Modifier columnModifier = SizeKt.c(PaddingKt.h(emptyModifier,
                                values), 1.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNodes.companion.getClass();
                        NodeFactory factory = NodeConstants.constructor;
                        // Same applier guard as the other node emissions; without a NodeComposer
                        // no node is started.
                        if (!(composer.applier instanceof NodeComposer)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, columnPolicy, NodeConstants.setMeasurePolicy);
                        ComposerOps.set(composer, localMap, NodeConstants.setLocalMap);
                        NodeUpdater setKeyHash = NodeConstants.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerOps.set(composer, materialized, NodeConstants.setModifier);
                        // The page supplies the title, the description and the image path used
                        // below.
                        Page page = (Page) state;
                        String title = page.title;
                        CompositionLocalKey typographyLocal = TypographyKey.local;
                        // Typography and palette are read through composition locals, so a theme
                        // change recomposes this text.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        CompositionLocalKey colorLocal = ColorSchemes.local;
                        long textColor = ((Palette) composer.consume(colorLocal)).textColor;
                        Modifier titleModifier = PaddingKt.i(SizeKt.d(emptyModifier,
                                1.0F), 16);
                        HorizontalAlignment center = Alignments.centerHorizontal;
                        // The title is centred with a HorizontalAlignElement after its padding
                        // modifier.
                        Text.render(title, titleModifier.then(new HorizontalAlignElement(center)), textColor, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 5, 0, null, titleStyle, composer, 0, 3072, 56824);
                        // The body style comes from the same typography local, and the description
                        // uses the same palette text color as the title.
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        long bodyColor = ((Palette) composer.consume(colorLocal)).textColor;
                        Modifier descriptionModifier = PaddingKt.i(SizeKt.d(emptyModifier,
                                1.0F), 8).then(new HorizontalAlignElement(center));
                        TextAlignment alignment = new TextAlignment(3);
                        Text.render(page.description, descriptionModifier, bodyColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0,
                                3072, 56824);
                        String path = page.imagePath();
                        // The bitmap is loaded from the assets of the Context in data on each run
                        // of this branch and is not remembered.
                        Bitmap bitmap = AppUtils.loadAssetBitmap((Context) data, path);
                        // Kotlin's checkNotNull throws a NullPointerException if the asset load
                        // returned null, so the page image must exist.
                        Intrinsics.checkNotNull(bitmap);
                        BitmapPainter painter = new BitmapPainter(bitmap);
                        ContentScaleType contentScale = ContentScales.fit;
                        // The alpha is read from the StateHolder in extra during composition, so a
                        // change to that value recomposes this image with the new opacity.
                        Modifier imageModifier = AlphaModifiers.alpha(SizeKt.d(emptyModifier, 1.0F),
                                ((Number) ((StateHolder) extra).getValue()).floatValue());
                        // Scales the bitmap with the fit content scale; the page title is passed
                        // along with the painter.
                        ImageViews.image(painter, page.title, imageModifier, contentScale, composer, 24576, 232);
                        // Closes the column node started above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as the page branch, applied to innerPadding: masked flags
                    // equal to 18 while the composer is skipping jump to the group end.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!composer.changed(innerPadding) ? 2 : changedFlag) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // These nested replaceable groups are closed by the end(false) calls
                        // further down in reverse order. The closes come after the window size,
                        // the dp conversion, the flow, the collected state and the adaptive info,
                        // and the group keys are fixed literals.
                        composer.startReplaceableGroup(-2003129230);
                        composer.startReplaceableGroup(-1765630114);
                        DensityScale density = (DensityScale) composer.consume(PlatformLocals.density);
                        composer.startReplaceableGroup(-1153163183);
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                        MetricsCalculatorHolder.companion.getClass();
                        MetricsCalculator calculator = MetricsCalculator.instance;
                        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
                        // Takes the current window bounds for the Context local and turns them
                        // into a Rect, whose width and height give the window size.
                        Rect rect = calculator.currentMetrics((Context) composer.consume(contextLocal)).bounds.toRect();
                        long windowSize = Sizes.of(rect.width(), rect.height());
                        composer.end(false);
                        // Converts the window size to a dp size through the density local, and the
                        // width and height are read from that dp size.
                        long dpSize = density.toDpSize(Sizes.toSize(windowSize));
                        composer.end(false);
                        float width = DpSizes.width(dpSize);
                        float height = DpSizes.height(dpSize);
                        // Window size classes from the current window bounds in dp
                        if (!(width >= 0.0F)) {
                            String message = ("Width must be positive, received " + width).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Width under 600 dp is compact, under 840 is medium, and anything else is
                        // expanded. For example, 700 dp is medium and 900 dp is expanded.
                        WidthClass widthClass = width < 600.0F ? WidthClass.compact : width < 840.0F ? WidthClass.medium : WidthClass.expanded;
                        if (!(height >= 0.0F)) {
                            String message = ("Height must be positive, received " + height).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Height under 480 dp is compact, under 900 is medium, and anything else
                        // is expanded. For example, a 392 by 872 dp window is compact in width and
                        // medium in height.
                        HeightClass heightClass = height < 480.0F ? HeightClass.compact : height < 900.0F ? HeightClass.medium : HeightClass.expanded;
                        SizeClasses sizeClasses = new SizeClasses(widthClass, heightClass);
                        composer.startReplaceableGroup(-883534959);
                        Context context = (Context) composer.consume(contextLocal);
                        composer.startReplaceableGroup(793549594);
                        // The fold-feature flow is remembered per Context; a new Context, or an
                        // empty slot, builds a fresh flow.
                        boolean contextChanged = composer.changed(context);
                        Object rememberedFlow = composer.rememberedValue();
                        if (contextChanged || rememberedFlow == ComposerConstants.empty) {
                            TrackerHolder.companion.getClass();
                            Intrinsics.checkNotNullParameter(context, "context");
                            // Uses the backend held by WindowTracker when it is present, and
                            // otherwise falls back to the shared extension backend.
                            WindowBackend backend = (WindowBackend) WindowTracker.backend.getValue();
                            if (backend == null) {
                                // Lazily create the shared extension backend, guarded by its lock
                                ExtensionBackend existing = ExtensionBackend.instance;
                                // Double-checked creation: the unlocked check avoids taking the
                                // lock once the instance exists. The check repeated under the lock
                                // ensures only one thread builds it.
                                if (ExtensionBackend.instance == null) {
                                    ReentrantLock lock = ExtensionBackend.lock;
                                    lock.lock();
                                    try {
                                        if (ExtensionBackend.instance == null) {
                                            ExtensionAdapter adapter;
                                            try {
                                                // The adapter is made only when a current version
                                                // exists, is at or above the minimum, and the new
                                                // adapter reports itself valid; every other case
                                                // leaves it null.
                                                Version version = ExtensionVersions.current();
                                                if (version != null) {
                                                    Version minimum = Version.minimum;
                                                    Intrinsics.checkNotNullParameter(minimum, "other");
                                                    Object currentValue = version.bigInteger.getValue();
                                                    Intrinsics.checkNotNullExpressionValue(currentValue, "<get-bigInteger>(...)");
                                                    BigInteger current = (BigInteger) currentValue;
                                                    Object minimumValue = minimum.bigInteger.getValue();
                                                    Intrinsics.checkNotNullExpressionValue(minimumValue, "<get-bigInteger>(...)");
                                                    // The versions are compared as BigInteger values,
                                                    // and compareTo at or above 0 means the current
                                                    // version meets the minimum.
                                                    if (current.compareTo((BigInteger) minimumValue) >= 0) {
                                                        adapter = new ExtensionAdapter(context);
                                                        if (!adapter.isValid()) {
                                                            adapter = null;
                                                        }
                                                    } else {
                                                        adapter = null;
                                                    }
                                                } else {
                                                    adapter = null;
                                                }
                                            } catch (Throwable error) {
                                                adapter = null;
                                            }
                                            // Assigned while the lock is held, so threads waiting
                                            // on the lock find the instance set when they
                                            // re-check.
                                            ExtensionBackend.instance = new ExtensionBackend(adapter);
                                        }
                                    } finally {
                                        lock.unlock();
                                    }
                                }
                                // Read back after the lock is released; checkNotNull throws if the
                                // instance is still null.
                                backend = ExtensionBackend.instance;
                                Intrinsics.checkNotNull(backend);
                            }
                            Object fold = FoldInfo.fold;
                            MetricsCalculator metricsCalculator = MetricsCalculator.instance;
                            FoldInfo tracker = new FoldInfo(backend);
                            WindowTracker.companion.getClass();
                            // The producer wraps a FoldInfo tracker over the chosen backend
                            // together with the Context, and the channel flow below runs it.
                            FoldFlowProducer producer = new FoldFlowProducer(tracker, context, null);
                            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                            ChannelFlow channelFlow = new ChannelFlow(producer, emptyContext, -2, 1);
                            FlowSource flowSource = channelFlow;
                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                            // A flow context must not carry a Job; a main dispatcher that contains
                            // one makes this throw IllegalArgumentException.
                            if (mainDispatcher.get(Job.Key) != null) {
                                String message = ("Flow context cannot contain job in it. Had " + mainDispatcher).toString();
                                throw new IllegalArgumentException(message);
                            }
                            // The flow is moved onto the main dispatcher unless that dispatcher
                            // equals the empty context, in which case the channel flow is used as
                            // is.
                            FlowSource flowOnMain = !mainDispatcher.equals(emptyContext) ? FlowOps.flowOn(channelFlow, mainDispatcher, 0, 0, 6) : flowSource;
                            // Wraps the flow and stores it in the slot, so later passes reuse it
                            // until the Context changes.
                            rememberedFlow = new PostureFlow(flowOnMain, 0);
                            composer.updateRememberedValue(rememberedFlow);
                        }
                        flow.Flow featuresFlow = (flow.Flow) rememberedFlow;
                        composer.end(false);
                        // Collection starts from an empty list. Until the first emission there are
                        // no features, so tabletop stays false and the hinge list stays empty.
                        StateHolder featuresState = ComposerOps.collectAsState(featuresFlow, CollectionsKt.emptyList(), null, composer, 48, 2);
                        composer.end(false);
                        Iterable features = (List) featuresState.getValue();
                        ArrayList list = new ArrayList<>();
                        boolean tabletop = false;
                        // Map each fold feature to its layout details
                        for (FoldFeature feature : (Iterable<FoldFeature>) features) {
                            Bounds bounds = feature.bounds;
                            int featureWidth = bounds.width();
                            int featureHeight = bounds.height();
                            FoldInfo horizontal = FoldInfo.horizontal;
                            FoldInfo vertical = FoldInfo.vertical;
                            // A feature is horizontal when its width exceeds its height. For
                            // example, 2000 by 0 bounds are horizontal, while 0 by 2000 bounds and
                            // square bounds count as vertical.
                            boolean isHorizontal = (featureWidth > featureHeight ? horizontal : vertical).equals(horizontal);
                            FoldInfo halfOpened = FoldInfo.halfOpened;
                            FoldInfo featureState = feature.state;
                            // Tabletop becomes true if any horizontal feature is half opened and
                            // is never reset within the loop.
                            if (isHorizontal && Intrinsics.areEqual(featureState, halfOpened)) {
                                tabletop = true;
                            }
                            Bounds featureBounds = feature.bounds;
                            BoundsRect featureRect = RectConverter.toRect(featureBounds.toRect());
                            boolean flat = Intrinsics.areEqual(featureState, FoldInfo.flat);
                            Bounds orientationBounds = feature.bounds;
                            boolean isVertical = (orientationBounds.width() > orientationBounds.height() ? horizontal : vertical).equals(vertical);
                            FoldInfo fullOcclusion = FoldInfo.fullOcclusion;
                            FoldInfo occlusion = feature.occlusion;
                            // A feature is separating when it fully occludes, or when it has no
                            // occlusion but is half opened.
                            boolean separating = Intrinsics.areEqual(occlusion, fullOcclusion) || Intrinsics.areEqual(occlusion, FoldInfo.noOcclusion) && Intrinsics.areEqual(featureState, halfOpened);
                            int boundsWidth = featureBounds.width();
                            FoldInfo hinge = FoldInfo.hinge;
                            // A feature counts as a hinge only when both of its bounds dimensions
                            // are non-zero. For example, 2000 by 40 bounds give a hinge and 2000
                            // by 0 bounds give a fold.
                            boolean isHinge = (boundsWidth != 0 && featureBounds.height() != 0 ? hinge : FoldInfo.fold).equals(hinge);
                            // HingeInfo receives the feature rect, the flat flag, the vertical
                            // flag, the separating flag and the hinge flag, in that order.
                            list.add(new HingeInfo(featureRect, flat, isVertical, separating, isHinge));
                        }
                        Posture foldLayout = new Posture(tabletop, list);
                        // Combines the size classes and the fold posture; only the width class is
                        // read below.
                        WindowAdaptiveInfo layoutState = new WindowAdaptiveInfo(sizeClasses, foldLayout);
                        composer.end(false);
                        WidthClass currentWidth = layoutState.windowSizeClass.widthClass;
                        // Int state kept through rememberSaveable with no keys. The items builder,
                        // the page card lambda and the page handlers all share this one instance.
                        MutableIntState mutableIntState = (MutableIntState) SaveableState.rememberSaveable(new Object[0], null, null, new DefaultStateFactory(6), composer, 3072, 6);
                        CompositionLocalKey colorLocal = ColorSchemes.local;
                        long primaryColor = ((Palette) composer.consume(colorLocal)).primaryColor;
                        long secondaryColor = ((Palette) composer.consume(colorLocal)).secondaryColor;
                        long unspecified = Colors.unspecified;
                        ItemColors defaults = MaterialDefaults.itemColors((Palette) composer.consume(colorLocal));
                        // 16L marks an unspecified color; fall back to the defaults then
                        long selectedIcon = secondaryColor == 16L ? defaults.selectedIcon : secondaryColor;
                        // The remaining slots test the unspecified color against the same marker
                        // and fall back to the matching defaults entry when it matches.
                        long selectedIndicator = unspecified != 16L ? unspecified : defaults.selectedIndicator;
                        long selectedText = primaryColor == 16L ? defaults.selectedText : primaryColor;
                        long unselectedIcon = unspecified != 16L ? unspecified : defaults.unselectedIcon;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.unselectedText;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.disabledIcon;
                        long disabledText = unspecified == 16L ? defaults.disabledText : unspecified;
                        ItemColors itemColors = new ItemColors(selectedIcon, selectedIndicator, selectedText, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        RailItemColors railColors = MaterialDefaults.railItemColors(composer);
                        DrawerItemColors drawerColors = DrawerItemDefaults.colors(composer);
                        // Bundles the bar, rail and drawer item colors, so one object describes
                        // items for whichever layout the scaffold picks.
                        ItemColorSet colorSet = new ItemColorSet(itemColors, railColors, drawerColors, 5);
                        MutableState mutableState = (MutableState) state;
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        EmptyMarker empty = ComposerConstants.empty;
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        // A false Boolean state shows the navigation suite scaffold, and a true
                        // one shows the full-size nav host instead.
                        if (!booleanValue) {
                            composer.startReplaceGroup(1357925682);
                            Modifier suiteModifier = PaddingKt.h(emptyModifier, innerPadding);
                            long containerColor = Colors.transparent;
                            if ((0x3e & 1) != 0) {
                                float barElevation = BarDefaults.elevation;
                                float tokenElevation = BarTokens.elevation;
                                containerColor = ColorSchemes.tokenColor(37, composer);
                            }
                            // The content color is derived from the container color, and the rail
                            // and drawer colors below are paired with their own content colors in
                            // the same way.
                            long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                            float railElevation = RailTokens.elevation;
                            long railColor = ColorSchemes.tokenColor(35, composer);
                            long railContentColor = ColorSchemes.contentColorFor(railColor, composer);
                            float drawerElevation = DrawerDefaults.elevation;
                            long drawerColor = ColorSchemes.tokenColor(DrawerTokens.containerColor, composer);
                            long drawerContentColor = ColorSchemes.contentColorFor(drawerColor, composer);
                            SuiteColors suiteColors = new SuiteColors(containerColor, contentColor, railColor, railContentColor, drawerColor, drawerContentColor);
                            // An expanded width class uses a navigation rail and every other width
                            // class uses a bar. For example, a 900 dp window gets "NavigationRail"
                            // and a 700 dp window gets "NavigationBar".
                            String layoutType = Intrinsics.areEqual(currentWidth, WidthClass.expanded) ? "NavigationRail" : "NavigationBar";
                            composer.startReplaceGroup(1983476584);
                            boolean indexChanged = composer.changed(mutableIntState);
                            NavHostController navController = (NavHostController) data;
                            // Non-short-circuit or operators again keep all four changed checks
                            // running, so their slots line up on every pass.
                            boolean navChanged = indexChanged | composer.changedInstance(navController);
                            Modifier contentModifier = (Modifier) extra;
                            boolean anyChanged = navChanged | composer.changed(contentModifier) | composer.changedInstance(colorSet);
                            Object itemsBuilder = composer.rememberedValue();
                            if (anyChanged || itemsBuilder == empty) {
                                // The items builder is rebuilt whenever the int state, the nav
                                // controller, the modifier or the color set changes. Otherwise the
                                // remembered instance is reused.
                                composer.updateRememberedValue(itemsBuilder = new ScreenBodyContent(contentModifier, colorSet, mutableIntState, navController, 1));
                            }
                            Function1 onSelect = (Function1) itemsBuilder;
                            composer.end(false);
                            // The page card lambda captures the nav controller, the Boolean state
                            // and the int state, so the scaffold content and the items builder
                            // work on the same state objects.
                            NavigationSuite.scaffold(onSelect, suiteModifier, layoutType, suiteColors, 0L, 0L, ComposableLambdas.create(781376194, new PageCardLambda(navController, mutableState, mutableIntState, 8), composer), composer,
                                    1572864);
                            // Closes the replace group opened for the scaffold path.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1360694757);
                            // Box node holding the nav host, emitted with the same applier guard
                            // and setter order as the column nodes.
                            Modifier boxModifier = SizeKt.c(emptyModifier, 1.0F);
                            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            ComposeUiNodes.companion.getClass();
                            NodeFactory factory = NodeConstants.constructor;
                            if (!(composer.applier instanceof NodeComposer)) {
                                ComposerOps.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(composer, boxPolicy, NodeConstants.setMeasurePolicy);
                            ComposerOps.set(composer, localMap, NodeConstants.setLocalMap);
                            NodeUpdater setKeyHash = NodeConstants.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerOps.set(composer, materialized, NodeConstants.setModifier);
                            Modifier hostModifier = PaddingKt.i(emptyModifier, 0);
                            composer.startReplaceGroup(-1308340282);
                            // Each of the three handlers below is remembered in its own replace
                            // group and rebuilt only when the state object it captures changes.
                            boolean stateChanged = composer.changed(mutableState);
                            Object stateSetter = composer.rememberedValue();
                            if (stateChanged || stateSetter == empty) {
                                stateSetter = new StateSetterLambda(mutableState, 3);
                                composer.updateRememberedValue(stateSetter);
                            }
                            Function1 onStateChange = (Function1) stateSetter;
                            composer.end(false);
                            composer.startReplaceGroup(-1308335939);
                            boolean indexChanged = composer.changed(mutableIntState);
                            Object pageChange = composer.rememberedValue();
                            if (indexChanged || pageChange == empty) {
                                // The page-change handler captures the shared int state.
                                pageChange = new PageChangeHandler(mutableIntState);
                                composer.updateRememberedValue(pageChange);
                            }
                            Function2 onPageChange = (Function2) pageChange;
                            composer.end(false);
                            composer.startReplaceGroup(-1308331242);
                            boolean indexStateChanged = composer.changed(mutableIntState);
                            Object pageIndex = composer.rememberedValue();
                            if (indexStateChanged || pageIndex == empty) {
                                pageIndex = new PageIndexHandler(mutableIntState, 0);
                                composer.updateRememberedValue(pageIndex);
                            }
                            Function1 onPageIndex = (Function1) pageIndex;
                            composer.end(false);
                            // Shows the nav host on the controller in data with the "home" route
                            // and the three remembered callbacks.
                            HomeNavHost.show(hostModifier, (NavHostController) data, "home", onStateChange, onPageChange, onPageIndex, composer, 390);
                            // end(true) closes the box node, and the following end(false) closes
                            // the replace group opened for this path.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    // Every path, skipped or composed, returns Unit, as the Function3 contract
                    // expects.
                    return Unit.INSTANCE;
                }
        }
    }
}
