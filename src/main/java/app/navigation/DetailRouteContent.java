/*
 * Draws two navigation destinations chosen by screenKind: kind 0 is the preferences screen, and
 * any other kind is saint detail. Each call shows the bar through barVisibilityCallback and gets
 * its view model from the current ViewModelStoreOwner through a Hilt factory. It then remembers
 * callbacks so that onAction and the NavHostController actions are rebuilt only when their source
 * object changes. The detail branch also reads an integer saint id from the back stack entry and
 * starts loading it while the state is not loaded. Composer groups open and close in strict pairs,
 * so their order must be kept.
 */
package app.navigation;

import app.settings.SettingsViewModel;
import app.settings.PreferencesState;
import app.carousel.CarouselViewModel;
import app.carousel.SaintDetailState;
import app.carousel.SaintLoader;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import navigation.NavHostController;

import common.ScreenFunctions;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import screens.ScreenHelpers;

import viewmodelcompose.ViewModelStoreOwners;

public final class DetailRouteContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the preferences destination; any other value selects saint detail.
     */
    public final int screenKind;
    /**
     * Both branches pass TRUE to it before drawing their screen.
     */
    public final kotlin.jvm.functions.Function1 barVisibilityCallback;
    public final ui.Modifier modifier;
    public final NavHostController navController;

    public DetailRouteContent(kotlin.jvm.functions.Function1 barVisibilityCallback, ui.Modifier modifier, NavHostController navController, int screenKind) {
        this.screenKind = screenKind;
        this.barVisibilityCallback = barVisibilityCallback;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object flags) {
        switch (screenKind) {
        case 0: {
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
        Composer _composer = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Boolean visible = Boolean.TRUE;
        barVisibilityCallback.invoke(visible);
        // Opens the outer group for the view model lookup. This group and the inner one below are
        // both closed by the two end(false) calls after the lookup, so adding composer calls
        // between them changes the group structure.
        _composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(_composer);
        // A composition with no owner has nowhere to hold the view model, so the lookup stops here
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        hilt.ViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, _composer);
        _composer.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them to the lookup; any other
        // owner gets the empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ScreenFunctions.viewModel(SettingsViewModel.class, owner, factory, extras, _composer);
        _composer.end(false);
        _composer.end(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
        PreferencesState state = settingsViewModel.getUiState();
        _composer.startReplaceGroup(1925799708);
        // The stored callback is reused unless the view model instance changed, or the slot still
        // holds the Empty sentinel on first composition. For example, on a later recomposition
        // with the same view model, changed is false and the slot is not Empty, so the same
        // reference reaches the screen again.
        boolean changed = _composer.changed(settingsViewModel);
        Object action = _composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.Empty;
        if (changed || action == empty) {
            action = new EventDispatcher(1, settingsViewModel, SettingsViewModel.class, "onAction", "onAction(Lcom/sylario/santo/ui/config/PreferencesAction;)V", 0, 4);
            _composer.updateRememberedValue(action);
        }
        kotlin.jvm.internal.FunctionReference onActionRef = (kotlin.jvm.internal.FunctionReference) action;
        _composer.end(false);
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) onActionRef;
        _composer.startReplaceGroup(1925801234);
        // The back action is cached the same way, keyed on the NavHostController instead of the
        // view model.
        NavHostController nav = this.navController;
        boolean navChanged = _composer.changed(nav);
        Object navAction = _composer.rememberedValue();
        if (navChanged || navAction == empty) {
            navAction = new NavigationAction(nav, 4);
            _composer.updateRememberedValue(navAction);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) navAction;
        _composer.end(false);
        app.settings.PreferencesScreenKt.PreferencesScreen(this.modifier, state, onAction, onBack, _composer, 0);
        return Unit.INSTANCE;
        }
        default: {
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
        Composer _composer = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        // The saint id comes from the santo_detail integer argument. A missing bundle gives null,
        // which checkNotNull rejects with an exception. A bundle without the key makes getInt
        // return 0, and 0 is then used as the id.
        BaseBundle arguments = backStackEntry.arguments;
        Integer saintIdArg = arguments != null ? Integer.valueOf(arguments.getInt("santo_detail")) : null;
        Intrinsics.checkNotNull(saintIdArg);
        int saintId = saintIdArg;
        _composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(_composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        hilt.ViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, _composer);
        _composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ScreenFunctions.viewModel(CarouselViewModel.class, owner, factory, extras, _composer);
        _composer.end(false);
        _composer.end(false);
        CarouselViewModel carouselViewModel = (CarouselViewModel) viewModel;
        // Loading starts only while the state reports not loaded, so recompositions after a
        // finished load do not start it again. The coroutine runs in the view model's scope, so it
        // is cancelled when the view model is cleared, not when this composition leaves.
        if (!carouselViewModel.getUiState().isLoaded) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(carouselViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaintLoader(carouselViewModel, saintId, null));
        }
        Boolean visible = Boolean.TRUE;
        // Unlike the preferences branch, this branch calls the bar callback after the lookup and
        // the load launch.
        barVisibilityCallback.invoke(visible);
        SaintDetailState detailState = carouselViewModel.getUiState();
        _composer.startReplaceGroup(1925821500);
        boolean changed = _composer.changed(carouselViewModel);
        Object action = _composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.Empty;
        if (changed || action == empty) {
            action = new EventDispatcher(1, carouselViewModel, CarouselViewModel.class, "onAction", "onAction(Lcom/sylario/santo/ui/saintdetail/SaintAction;)V", 0, 5);
            _composer.updateRememberedValue(action);
        }
        kotlin.jvm.internal.FunctionReference onActionRef = (kotlin.jvm.internal.FunctionReference) action;
        _composer.end(false);
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) onActionRef;
        _composer.startReplaceGroup(1925822990);
        NavHostController nav = this.navController;
        boolean navChanged = _composer.changed(nav);
        Object navAction = _composer.rememberedValue();
        if (navChanged || navAction == empty) {
            navAction = new NavigationAction(nav, 5);
            _composer.updateRememberedValue(navAction);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) navAction;
        _composer.end(false);
        // A third remembered callback, also keyed on the controller, supplies the one-argument
        // handler the detail screen gets as onNavigate. It has its own group key, so it does not
        // share a slot with the back action.
        _composer.startReplaceGroup(1925825147);
        boolean navChangedLink = _composer.changed(nav);
        Object linkAction = _composer.rememberedValue();
        if (navChangedLink || linkAction == empty) {
            linkAction = new NavCallbacks(nav, 4);
            _composer.updateRememberedValue(linkAction);
        }
        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) linkAction;
        _composer.end(false);
        app.carousel.SaintDetailScreens.SaintDetailScreen(this.modifier, detailState, onAction, onBack, onNavigate, _composer, 0);
        return Unit.INSTANCE;
        }
        }
    }
}
