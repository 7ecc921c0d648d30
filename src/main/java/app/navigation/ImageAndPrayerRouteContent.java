/*
 * Draws two destinations picked by screenKind. Kind 0 shows an image screen for a saint whose
 * integer id comes from santo_image. Any other kind shows prayer detail for an id passed as a
 * string in prayer_detail. Both branches fetch a Hilt view model from the current
 * ViewModelStoreOwner, show the bar, launch a loader coroutine in that view model's scope, then
 * read the loaded entity for the screen. The back action is a NavigationAction remembered per
 * NavHostController, with a different kind number in each branch.
 */
package app.navigation;

import app.carousel.CarouselViewModel;
import app.carousel.SaintLoader;
import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;
import app.prayerdetail.PrayerDetailViewModel;
import app.prayerdetail.PrayerLoader;

import runtime.Composer;
import runtime.ComposerConstants;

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
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import screens.ScreenHelpers;

import viewmodelcompose.ViewModelStoreOwners;

public final class ImageAndPrayerRouteContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the saint image destination; any other value selects prayer detail.
     */
    public final int screenKind;
    public final kotlin.jvm.functions.Function1 barVisibilityCallback;
    public final NavHostController navController;

    public ImageAndPrayerRouteContent(kotlin.jvm.functions.Function1 barVisibilityCallback, NavHostController navController, int screenKind) {
        this.screenKind = screenKind;
        this.barVisibilityCallback = barVisibilityCallback;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object flags) {
        switch (screenKind) {
        case 0: {
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
        Composer _composer = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        BaseBundle arguments = backStackEntry.arguments;
        // A missing bundle gives null, which checkNotNull rejects with an exception; a bundle
        // without the key gives 0.
        Integer saintIdArg = arguments != null ? Integer.valueOf(arguments.getInt("santo_image")) : null;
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
        // This branch launches the saint loader on every call, with no loaded check, unlike the
        // detail route.
        BuildersKt.launch(ViewModelKt.getViewModelScope(carouselViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaintLoader(carouselViewModel, saintId, null));
        Boolean visible = Boolean.TRUE;
        barVisibilityCallback.invoke(visible);
        // The saint is read from the current state right after the launch; checkNotNull throws if
        // the state holds no saint at that moment.
        SaintEntity saint = carouselViewModel.getUiState().saint;
        Intrinsics.checkNotNull(saint);
        _composer.startReplaceGroup(1925848206);
        NavHostController nav = this.navController;
        boolean changed = _composer.changed(nav);
        Object action = _composer.rememberedValue();
        // The back action is rebuilt only when the controller changes, or on first composition
        // when the slot is still Empty.
        if (changed || action == ComposerConstants.Empty) {
            action = new NavigationAction(nav, 6);
            _composer.updateRememberedValue(action);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) action;
        _composer.end(false);
        app.carousel.SaintDetailScreens.SaintImageScreen(null, saint, onBack, _composer, 0);
        return Unit.INSTANCE;
        }
        default: {
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
        Composer _composer = (Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        BaseBundle arguments = backStackEntry.arguments;
        // The prayer id arrives as a string. A missing bundle or missing key leaves null, and
        // checkNotNull throws.
        String prayerIdArg = arguments != null ? arguments.getString("prayer_detail") : null;
        Intrinsics.checkNotNull(prayerIdArg);
        _composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(_composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        hilt.ViewModelFactory factory = ScreenHelpers.createHiltViewModelFactory(owner, _composer);
        _composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ScreenFunctions.viewModel(PrayerDetailViewModel.class, owner, factory, extras, _composer);
        _composer.end(false);
        _composer.end(false);
        PrayerDetailViewModel prayerDetailViewModel = (PrayerDetailViewModel) viewModel;
        Boolean visible = Boolean.TRUE;
        barVisibilityCallback.invoke(visible);
        // For example, "12" gives 12, while a non-numeric value such as "12a" makes parseInt throw
        // NumberFormatException.
        int prayerId = Integer.parseInt(prayerIdArg);
        // The loader stores the loaded prayer into prayerRef.element
        ObjectRef prayerRef = new ObjectRef();
        BuildersKt.launch(ViewModelKt.getViewModelScope(prayerDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrayerLoader(prayerRef, prayerDetailViewModel, prayerId, null));
        // The prayer is read from the shared reference right after the launch; checkNotNull throws
        // if nothing has been stored in it yet.
        PrayerEntity prayer = (PrayerEntity) prayerRef.element;
        Intrinsics.checkNotNull(prayer);
        _composer.startReplaceGroup(1925865358);
        NavHostController nav = this.navController;
        boolean changed = _composer.changed(nav);
        Object action = _composer.rememberedValue();
        if (changed || action == ComposerConstants.Empty) {
            // This branch passes 7 where the image branch passes 6, and caches the action under
            // its own group key.
            action = new NavigationAction(nav, 7);
            _composer.updateRememberedValue(action);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) action;
        _composer.end(false);
        app.prayer.ui.PrayerScreens.PrayerDetailScreen(null, prayer, onBack, _composer, 0);
        return Unit.INSTANCE;
        }
        }
    }
}
