/*
 * Draws two list destinations chosen by screenKind: kind 0 is the saints list backed by
 * PeopleViewModel, and any other kind is the prayer list backed by PrayerViewModel. Each branch
 * hides the bar and gets its view model through a Hilt factory from the current
 * ViewModelStoreOwner. It remembers an onAction reference keyed on the view model and a navigation
 * callback keyed on the NavHostController, then draws the screen. After that it calls
 * NavRoutes.TrackScreen with a fixed route name and onBack, and writes the same name into
 * routeState. The shared routeState therefore holds the name of whichever list branch composed
 * last.
 */
package app.navigation;

import app.people.PeopleViewModel;
import app.people.SaintsListState;
import app.prayer.viewmodel.PrayerViewModel;
import app.prayer.viewmodel.SaintsState;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableState;

import navigation.NavHostController;

import common.ScreenFunctions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import screens.ScreenHelpers;

import viewmodelcompose.ViewModelStoreOwners;

public final class ListRouteContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the saints list; any other value selects the prayer list.
     */
    public final int screenKind;
    public final kotlin.jvm.functions.Function1 barVisibilityCallback;
    public final ui.Modifier modifier;
    public final NavHostController navController;
    public final String route;
    public final kotlin.jvm.functions.Function1 onBack;
    /**
     * Shared with the caller; each branch writes its own route name into it on every composition.
     */
    public final MutableState routeState;

    public ListRouteContent(kotlin.jvm.functions.Function1 barVisibilityCallback, ui.Modifier modifier, NavHostController navController, String route, kotlin.jvm.functions.Function1 onBack, MutableState routeState, int screenKind) {
        this.screenKind = screenKind;
        this.barVisibilityCallback = barVisibilityCallback;
        this.modifier = modifier;
        this.navController = navController;
        this.route = route;
        this.onBack = onBack;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object flags) {
        switch (screenKind) {
        case 0: {
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
        Composer _composer = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Both list branches pass FALSE, while the preferences, detail, image and prayer detail
        // routes pass TRUE.
        Boolean visible = Boolean.FALSE;
        barVisibilityCallback.invoke(visible);
        _composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(_composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        hilt.ViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, _composer);
        _composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ScreenFunctions.viewModel(PeopleViewModel.class, owner, factory, extras, _composer);
        _composer.end(false);
        _composer.end(false);
        PeopleViewModel peopleViewModel = (PeopleViewModel) viewModel;
        SaintsListState state = peopleViewModel.getUiState();
        _composer.startReplaceGroup(1925738748);
        boolean changed = _composer.changed(peopleViewModel);
        Object action = _composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.Empty;
        // Remembers a function reference to PeopleViewModel.onAction. It is rebuilt only when a
        // different view model instance arrives, or on first composition when the slot holds the
        // Empty sentinel.
        if (changed || action == empty) {
            action = new EventDispatcher(1, peopleViewModel, PeopleViewModel.class, "onAction", "onAction(Lcom/sylario/santo/ui/saintslist/SaintListAction;)V", 0, 2);
            _composer.updateRememberedValue(action);
        }
        kotlin.jvm.internal.FunctionReference onActionRef = (kotlin.jvm.internal.FunctionReference) action;
        _composer.end(false);
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) onActionRef;
        _composer.startReplaceGroup(1925740440);
        NavHostController nav = this.navController;
        boolean navChanged = _composer.changed(nav);
        Object navAction = _composer.rememberedValue();
        if (navChanged || navAction == empty) {
            // The saints list uses NavCallbacks kind 2 and the prayer list uses kind 3, each
            // cached against the controller in its own group.
            navAction = new NavCallbacks(nav, 2);
            _composer.updateRememberedValue(navAction);
        }
        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navAction;
        _composer.end(false);
        app.people.SaintsListScreens.SaintsListScreen(modifier, state, onAction, onNavigate, _composer, 0);
        // Runs after the screen is emitted, with the same literal route name that is stored in
        // routeState just below.
        NavRoutes.TrackScreen("saints_list", onBack);
        // After this branch runs, routeState holds "saints_list" until the prayer branch writes
        // "prayerlist".
        routeState.setValue("saints_list");
        return Unit.INSTANCE;
        }
        default: {
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
        Composer _composer = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Unlike the saints branch, this branch hides the bar after the view model lookup rather
        // than before it.
        _composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(_composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        hilt.ViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, _composer);
        _composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ScreenFunctions.viewModel(PrayerViewModel.class, owner, factory, extras, _composer);
        _composer.end(false);
        _composer.end(false);
        PrayerViewModel prayerViewModel = (PrayerViewModel) viewModel;
        Boolean visible = Boolean.FALSE;
        barVisibilityCallback.invoke(visible);
        // The prayer list reads getState, while the other view models in these routes are read
        // through getUiState.
        SaintsState state = prayerViewModel.getState();
        _composer.startReplaceGroup(1925756252);
        boolean changed = _composer.changed(prayerViewModel);
        Object action = _composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.Empty;
        if (changed || action == empty) {
            action = new EventDispatcher(1, prayerViewModel, PrayerViewModel.class, "onAction", "onAction(Lcom/sylario/santo/ui/prayerlist/PrayerAction;)V", 0, 3);
            _composer.updateRememberedValue(action);
        }
        kotlin.jvm.internal.FunctionReference onActionRef = (kotlin.jvm.internal.FunctionReference) action;
        _composer.end(false);
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) onActionRef;
        _composer.startReplaceGroup(1925757972);
        NavHostController nav = this.navController;
        boolean navChanged = _composer.changed(nav);
        Object navAction = _composer.rememberedValue();
        if (navChanged || navAction == empty) {
            navAction = new NavCallbacks(nav, 3);
            _composer.updateRememberedValue(navAction);
        }
        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navAction;
        _composer.end(false);
        app.prayer.ui.PrayerScreens.PrayerListScreen(modifier, state, onAction, onNavigate, _composer, 0);
        // Follows the same order as the saints branch: track the screen first, then store
        // "prayerlist" as the current route.
        NavRoutes.TrackScreen("prayerlist", onBack);
        routeState.setValue("prayerlist");
        return Unit.INSTANCE;
        }
        }
    }
}
