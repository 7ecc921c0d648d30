/*
 * Draws four composable bodies from one Function3, with kind choosing the body and the constructor
 * used fixing how the shared fields are read. The first constructor fills the fields for the
 * search-bar bodies, kinds 0 and 1. They list recent searches, then hand the state, focus manager,
 * two MutableStates and two callbacks to a remembered ListBuilder that supplies the lazy results
 * list. The second constructor fills the fields for the navigation bodies, kinds 2 and 3. Each
 * obtains a view model from the current ViewModelStoreOwner, remembers callbacks keyed on their
 * inputs, draws a screen, tracks the route and writes the route name into mutableState. Every
 * field is cast inside its branch, so a kind paired with the wrong constructor fails at a cast.
 */
package app.ui;

import app.navigation.DeferredValue;
import app.navigation.EventDispatcher;
import app.navigation.NavCallbacks;
import app.navigation.NavigationAction;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Function;
import kotlin.Unit;

import common.UiKit;

import androidx.lifecycle.viewmodel.CreationExtras;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.RectangleShapeKt;

import helpers.StringBuilders;

import icons.AppIcons;

import java.util.ListIterator;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;

import lazy.LazyDsl;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.Icon;
import material3.Text;
import material3.Typography;
import material3.TypographyKey;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.ComposeUiNodes;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdater;

import app.quote.QuoteState;
import app.quote.QuotesViewModel;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeComposer;

import app.prayer.viewmodel.SaintsState;

import saintscalendar.SaintsCalendarState;
import saintscalendar.SaintsCalendarViewModel;

import glance.appwidget.render.GlanceLayoutKt;

import app.people.SaintsListState;

import snapshots.SnapshotStateList;
import snapshots.StateListIterator;

import app.navigation.NavRoutes;
import com.sylario.santo.R;
import support.ResultKt;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutDsl;

import util.DBUtil;

import viewmodelcompose.LocalViewModelStoreOwner;

/*
 * Variants 0 and 1 draw the search bar content (recent searches and results list),
 * variants 2 and 3 draw the quotes and holy day navigation destinations.
 */
public final class SaintSearchContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 and 1 are the search-bar bodies and 2 is the home destination.
     * Any other value runs the holy-day destination.
     */
    public final int kind;
    /**
     * Recent-search SnapshotStateList for kinds 0 and 1, and the base Modifier for kinds 2 and 3.
     */
    public final Object source;
    /**
     * SaintsState for kind 0, SaintsListState for kind 1, a Context for kind 2 and a
     * NavHostController for kind 3.
     */
    public final Object state;
    /**
     * For kinds 0 and 1 it is handed to ListBuilder. For kinds 2 and 3 it receives the route name
     * after the screen is emitted.
     */
    public final MutableState mutableState;
    /**
     * FocusManager for the search bodies and the route string for kind 2. Kind 3 does not read it.
     */
    public final Object extra;
    /**
     * Query MutableState for kinds 0 and 1, NavHostController for kind 2, and a Function2 detail
     * handler for kind 3.
     */
    public final Object controller;
    /**
     * Results callback for the search bodies. In kinds 2 and 3 it is called with false on every
     * composition of the destination.
     */
    public final Function1 callback;
    /**
     * A Function0 done action in kinds 0 and 1, and the Function1 passed to TrackScreen in kinds 2
     * and 3.
     */
    public final Function action;

    /**
     * Constructor for the search-bar kinds. The argument order differs from the field order; for
     * example, the second MutableState is stored as controller.
     */
    public SaintSearchContent(SnapshotStateList recentSearches, Object obj, MutableState mutableState, FocusManager focusManager, MutableState mutableState2, Function1 function1, Function0 function0, int i) {
        this.kind = i;
        this.source = recentSearches;
        this.state = obj;
        this.mutableState = mutableState;
        this.extra = focusManager;
        this.controller = mutableState2;
        this.callback = function1;
        this.action = function0;
    }

    /**
     * Constructor for the navigation kinds. The route is stored in extra and only kind 2 reads it.
     */
    public SaintSearchContent(Function1 function1, Modifier modifier, Object obj, Object obj2, String route, Function1 function12, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.source = modifier;
        this.state = obj;
        this.controller = obj2;
        this.extra = route;
        this.action = function12;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws if the column scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                // If the caller left both low bits clear, the composer is asked about the scope. A
                // changed scope adds 4 and an unchanged one adds 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer may
                // skip. For example, flags 18 give 18 & 19 = 18, so with skipping on,
                // skipToGroupEnd runs instead.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    // This group wraps the whole recent-search loop and is closed by the
                    // end(false) after the loop.
                    composer.startReplaceGroup(1342603970);
                    ListIterator iterator = ((SnapshotStateList) this.source).listIterator();
                    ModifierCompanion companion;
                    // One row per non-empty recent search.
                    while (true) {
                        StateListIterator listIterator = (StateListIterator) iterator;
                        boolean hasNext = listIterator.hasNext();
                        // companion is assigned before the exit check, so it is also set after the
                        // loop, where the header padding uses it.
                        companion = ModifierCompanion.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        String recent = (String) listIterator.next();
                        // Each item opens its own group even when its string is empty. The
                        // end(false) at the bottom of the loop closes it in both cases, which
                        // keeps starts and ends balanced.
                        composer.startReplaceGroup(1342604642);
                        // An empty string draws nothing. For example, the entries "a", "" and "b"
                        // give two rows.
                        if (recent.length() > 0) {
                            Modifier rowModifier = PaddingKt.padding(companion, 14);
                            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                            // The key hash, current locals and materialized modifier are captured
                            // here and written into the row node below.
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ModifierLayoutDsl.materializeModifier(composer, rowModifier);
                            ComposeUiNodes.Companion.getClass();
                            NodeFactory nodeFactory = NodeConstants.Constructor;
                            // Row nodes can only be emitted through a NodeComposer applier. Any
                            // other applier calls invalidApplier, and the branch then throws.
                            if (!(composer.applier instanceof NodeComposer)) {
                                ComposerOps.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // A new node is created only while inserting. On later passes the
                            // existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setNodeValue(composer, measurePolicy, NodeConstants.SetMeasurePolicy);
                            ComposerOps.setNodeValue(composer, localMap, NodeConstants.SetResolvedCompositionLocals);
                            NodeUpdater nodeUpdater = NodeConstants.SetCompositeKeyHash;
                            // The key hash is written when inserting or when the remembered value
                            // differs from it. An equal remembered value leaves the node as it is.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                StringBuilders.applyCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
                            }
                            ComposerOps.setNodeValue(composer, materializedModifier, NodeConstants.SetModifier);
                            // Row contents are a history icon, a spacer 10 wide and then the
                            // search text.
                            Icon.render(AppIcons.historyIcon(), null, null, 0L, composer, 48, 12);
                            Spacer.render(composer, SizeKt.width(10));
                            Text.render(recent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // end(true) closes the reusable node opened by startReusableNode.
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    // Closes the loop group opened before iterating.
                    composer.end(false);
                    String header = UiKit.stringResource(R.string.recent_searches, composer);
                    TextStyle headerStyle = ((Typography) composer.consume(TypographyKey.LocalTypography)).headerStyle;
                    float padding = 8;
                    // The header comes after the rows, with padding 8 on all sides and the
                    // typography's header style.
                    Text.render(header, PaddingKt.padding(companion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    // The results list fills the width, is centred horizontally, sits on the
                    // scheme's container colour with a rectangular shape, and has padding 8 inside
                    // that background.
                    Modifier listModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(new HorizontalAlignElement(alignment), 1.0f), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).containerColor, RectangleShapeKt.RectangleShape), padding);
                    SpacedArrangement arrangement = Arrangement.spacedBy(4);
                    composer.startReplaceGroup(1342633400);
                    // A plain | rather than || makes every changed call run and record its input
                    // on each pass. If any input differs, the remembered builder is replaced.
                    boolean invalid = composer.changedInstance((SaintsState) this.state) | composer.changed(this.mutableState) | composer.changedInstance((FocusManager) this.extra) | composer.changed((MutableState) this.controller) | composer.changed(this.callback) | composer.changed((Function0) this.action);
                    Object content = composer.rememberedValue();
                    // The builder is also created on first composition, when the slot still holds
                    // the Empty marker.
                    if (invalid || content == ComposerConstants.Empty) {
                        FocusManager focusManager = (FocusManager) this.extra;
                        MutableState queryState = (MutableState) this.controller;
                        SaintsState saintsState = (SaintsState) this.state;
                        MutableState emptyState = this.mutableState;
                        Function1 onResults = this.callback;
                        Function0 onDone = (Function0) this.action;
                        // The builder receives mutableState, the query state, the focus manager,
                        // the saints state, the done action and the results callback, in that
                        // order.
                        content = new ListBuilder(0, emptyState, queryState, focusManager, saintsState, onDone, onResults);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    // The remembered builder is the content of the lazy column, so the list
                    // rebuilds only through the invalidation above.
                    LazyDsl.lazyColumn(listModifier, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 238);
                } else {
                    // A skipped pass keeps the previous output of the whole search body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same steps as kind 0, but with its own group keys and the state cast to
                // SaintsListState. A state of another type fails at the cast in the invalidation
                // check.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1058846967);
                    ListIterator iterator = ((SnapshotStateList) this.source).listIterator();
                    ModifierCompanion companion;
                    // One row per non-empty recent search.
                    while (true) {
                        StateListIterator listIterator = (StateListIterator) iterator;
                        boolean hasNext = listIterator.hasNext();
                        companion = ModifierCompanion.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        String recent = (String) listIterator.next();
                        composer.startReplaceGroup(1058847639);
                        // As in kind 0, an empty entry opens and closes its group without drawing
                        // a row.
                        if (recent.length() > 0) {
                            Modifier rowModifier = PaddingKt.padding(companion, 14);
                            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ModifierLayoutDsl.materializeModifier(composer, rowModifier);
                            ComposeUiNodes.Companion.getClass();
                            NodeFactory nodeFactory = NodeConstants.Constructor;
                            if (!(composer.applier instanceof NodeComposer)) {
                                ComposerOps.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setNodeValue(composer, measurePolicy, NodeConstants.SetMeasurePolicy);
                            ComposerOps.setNodeValue(composer, localMap, NodeConstants.SetResolvedCompositionLocals);
                            NodeUpdater nodeUpdater = NodeConstants.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                StringBuilders.applyCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
                            }
                            ComposerOps.setNodeValue(composer, materializedModifier, NodeConstants.SetModifier);
                            Icon.render(AppIcons.historyIcon(), null, null, 0L, composer, 48, 12);
                            Spacer.render(composer, SizeKt.width(10));
                            Text.render(recent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    String header = UiKit.stringResource(R.string.recent_searches, composer);
                    TextStyle headerStyle = ((Typography) composer.consume(TypographyKey.LocalTypography)).headerStyle;
                    float padding = 8;
                    Text.render(header, PaddingKt.padding(companion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    Modifier listModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(new HorizontalAlignElement(alignment), 1.0f), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).containerColor, RectangleShapeKt.RectangleShape), padding);
                    SpacedArrangement arrangement = Arrangement.spacedBy(4);
                    composer.startReplaceGroup(1058876395);
                    // The same six inputs as kind 0 decide whether the builder is replaced.
                    boolean invalid = composer.changedInstance((SaintsListState) this.state) | composer.changed(this.mutableState) | composer.changedInstance((FocusManager) this.extra) | composer.changed((MutableState) this.controller) | composer.changed(this.callback) | composer.changed((Function0) this.action);
                    Object content = composer.rememberedValue();
                    if (invalid || content == ComposerConstants.Empty) {
                        FocusManager focusManager = (FocusManager) this.extra;
                        MutableState queryState = (MutableState) this.controller;
                        SaintsListState searchState = (SaintsListState) this.state;
                        MutableState emptyState = this.mutableState;
                        Function1 onResults = this.callback;
                        Function0 onDone = (Function0) this.action;
                        // Only the kind and the state type differ from the kind 0 builder.
                        content = new ListBuilder(1, emptyState, queryState, focusManager, searchState, onDone, onResults);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    LazyDsl.lazyColumn(listModifier, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the back stack entry is null. The entry is not otherwise read.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Reports false to callback each time this destination composes, before the view
                // model is looked up.
                this.callback.invoke(Boolean.FALSE);
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition local. Without one, the destination fails
                // with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = DBUtil.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Others get empty
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ResultKt.viewModel(QuotesViewModel.class, owner, factory, extras, composer);
                // The two end(false) calls close the replaceable groups opened above, inner one
                // first.
                composer.end(false);
                composer.end(false);
                QuotesViewModel quotesViewModel = (QuotesViewModel) viewModel;
                QuoteState quoteState = quotesViewModel.getState();
                // The base modifier is widened to full width for the home screen.
                Modifier modifier = SizeKt.fillMaxWidth((Modifier) this.source, 1.0f);
                composer.startReplaceGroup(1925677692);
                boolean viewModelChanged = composer.changedInstance(quotesViewModel);
                Object onActionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                // The onAction reference is rebuilt only on first composition or when the view
                // model instance changes, so HomeScreen gets the same callback across passes
                // otherwise.
                if (viewModelChanged || onActionValue == empty) {
                    EventDispatcher dispatcher = new EventDispatcher(1, quotesViewModel, QuotesViewModel.class, "onAction", "onAction(Lcom/sylario/santo/ui/quotes/QuoteActions;)V", 0, 0);
                    composer.updateRememberedValue(dispatcher);
                    onActionValue = dispatcher;
                }
                FunctionReference onActionReference = (FunctionReference) onActionValue;
                composer.end(false);
                Function1 onAction = (Function1) onActionReference;
                composer.startReplaceGroup(1925679354);
                Context context = (Context) this.state;
                // Each callback below follows the same pattern. A new object is made only on first
                // composition or when its key instance, the context or the nav controller,
                // changes. Otherwise the remembered one is reused.
                boolean contextChanged = composer.changedInstance(context);
                Object contextActionValue = composer.rememberedValue();
                if (contextChanged || contextActionValue == empty) {
                    contextActionValue = new AppActions(context, 1);
                    composer.updateRememberedValue(contextActionValue);
                }
                Function0 contextAction = (Function0) contextActionValue;
                composer.end(false);
                composer.startReplaceGroup(1925682770);
                boolean contextChanged2 = composer.changedInstance(context);
                Object otherContextActionValue = composer.rememberedValue();
                if (contextChanged2 || otherContextActionValue == empty) {
                    otherContextActionValue = new AppActions(context, 2);
                    composer.updateRememberedValue(otherContextActionValue);
                }
                Function0 otherContextAction = (Function0) otherContextActionValue;
                composer.end(false);
                composer.startReplaceGroup(1925685959);
                NavHostController navHostController = (NavHostController) this.controller;
                boolean navChanged = composer.changedInstance(navHostController);
                Object navigateValue = composer.rememberedValue();
                if (navChanged || navigateValue == empty) {
                    navigateValue = new NavigationAction(navHostController, 0);
                    composer.updateRememberedValue(navigateValue);
                }
                Function0 navigateAction = (Function0) navigateValue;
                composer.end(false);
                composer.startReplaceGroup(1925689997);
                boolean navChanged2 = composer.changedInstance(navHostController);
                Object otherNavigateValue = composer.rememberedValue();
                if (navChanged2 || otherNavigateValue == empty) {
                    otherNavigateValue = new NavigationAction(navHostController, 1);
                    composer.updateRememberedValue(otherNavigateValue);
                }
                Function0 otherNavigateAction = (Function0) otherNavigateValue;
                composer.end(false);
                composer.startReplaceGroup(1925694253);
                boolean navChanged3 = composer.changedInstance(navHostController);
                Object lastNavigateValue = composer.rememberedValue();
                if (navChanged3 || lastNavigateValue == empty) {
                    lastNavigateValue = new NavigationAction(navHostController, 2);
                    composer.updateRememberedValue(lastNavigateValue);
                }
                Function0 lastNavigateAction = (Function0) lastNavigateValue;
                composer.end(false);
                composer.startReplaceGroup(1925698243);
                boolean contextChanged3 = composer.changedInstance(context);
                Object lastContextActionValue = composer.rememberedValue();
                if (contextChanged3 || lastContextActionValue == empty) {
                    lastContextActionValue = new AppActions(context, 3);
                    composer.updateRememberedValue(lastContextActionValue);
                }
                Function0 lastContextAction = (Function0) lastContextActionValue;
                composer.end(false);
                composer.startReplaceGroup(1925701878);
                boolean navChanged4 = composer.changedInstance(navHostController);
                Object navigateCallbackValue = composer.rememberedValue();
                if (navChanged4 || navigateCallbackValue == empty) {
                    navigateCallbackValue = new NavCallbacks(navHostController, 0);
                    composer.updateRememberedValue(navigateCallbackValue);
                }
                Function1 navigateCallback = (Function1) navigateCallbackValue;
                composer.end(false);
                // Callbacks are passed in this order: onAction, the two context actions, the three
                // navigation actions, the last context action and the navigate callback.
                GlanceLayoutKt.HomeScreen((Z.o_2) modifier, quoteState, onAction::invoke, contextAction::invoke, otherContextAction::invoke, navigateAction::invoke, otherNavigateAction::invoke, lastNavigateAction::invoke, lastContextAction::invoke, navigateCallback::invoke, (N.s_2) composer, 0);
                // Tracking uses the route passed to the second constructor, and the action field
                // as its Function1.
                NavRoutes.TrackScreen((String) this.extra, (Function1) this.action);
                // The route name is written after the screen is emitted, on every composition of
                // this destination.
                this.mutableState.setValue("home");
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Only this null check touches the back stack entry.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = DBUtil.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Same owner, factory and extras lookup as kind 2, but for
                // SaintsCalendarViewModel.
                ViewModel viewModel = ResultKt.viewModel(SaintsCalendarViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                SaintsCalendarViewModel calendarViewModel = (SaintsCalendarViewModel) viewModel;
                // Unlike kind 2, callback gets false after the view model lookup rather than
                // before it.
                this.callback.invoke(Boolean.FALSE);
                SaintsCalendarState calendarState = (SaintsCalendarState) calendarViewModel.uiState.getValue();
                // uiState must hold a value. checkNotNull throws on null before any callback is
                // remembered.
                Intrinsics.checkNotNull(calendarState);
                composer.startReplaceGroup(1925716636);
                boolean viewModelChanged = composer.changedInstance(calendarViewModel);
                Object onActionValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                if (viewModelChanged || onActionValue == empty) {
                    onActionValue = new EventDispatcher(1, calendarViewModel, SaintsCalendarViewModel.class, "onAction", "onAction(Lcom/sylario/santo/ui/saintscalendar/SaintsCalendarAction;)V", 0, 1);
                    composer.updateRememberedValue(onActionValue);
                }
                FunctionReference onActionReference = (FunctionReference) onActionValue;
                composer.end(false);
                Function1 onAction = (Function1) onActionReference;
                composer.startReplaceGroup(1925718139);
                // In this kind, state holds the NavHostController rather than a Context.
                NavHostController navHostController = (NavHostController) this.state;
                boolean navChanged = composer.changedInstance(navHostController);
                Object navigateCallbackValue = composer.rememberedValue();
                if (navChanged || navigateCallbackValue == empty) {
                    navigateCallbackValue = new NavCallbacks(navHostController, 1);
                    composer.updateRememberedValue(navigateCallbackValue);
                }
                Function1 navigateCallback = (Function1) navigateCallbackValue;
                composer.end(false);
                composer.startReplaceGroup(1925722714);
                Function2 onDetail = (Function2) this.controller;
                // The detail handler is keyed with changed rather than changedInstance.
                // DeferredValue wraps it as a no-argument action.
                boolean detailChanged = composer.changed(onDetail);
                Object detailValue = composer.rememberedValue();
                if (detailChanged || detailValue == empty) {
                    detailValue = new DeferredValue(onDetail, 0);
                    composer.updateRememberedValue(detailValue);
                }
                Function0 detailAction = (Function0) detailValue;
                composer.end(false);
                // The screen gets the base modifier as given, without the full-width step of kind
                // 2. navigateCallback is passed directly, not as a method reference.
                GlanceLayoutKt.SaintScreen((Z.o_2) this.source, calendarState, onAction::invoke, navigateCallback, detailAction::invoke, (N.s_2) composer, 0);
                // The route name is fixed here and extra is not read.
                NavRoutes.TrackScreen("holy_day", (Function1) this.action);
                // mutableState receives the same fixed name once the screen is emitted.
                this.mutableState.setValue("holy_day");
                return Unit.INSTANCE;
            }
        }
    }
}
