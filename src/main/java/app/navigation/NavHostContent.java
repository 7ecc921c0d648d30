/*
 * Adapts the home navigation host to a two-argument composable callback. It stores the modifier,
 * controller, route, the three callbacks and the caller's changed flags. When invoked with a
 * composer, it checks that the callbacks are not null and hands everything to
 * common.HomeNavHost.show.
 */
package app.navigation;

import N.s_2;

import W1.E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostContent implements Function2 {
   public final Z.o_2 modifier;
   public final E navController;
   public final String route;
   public final Function1 onHideBottomBar;
   public final Function2 onUpdateSelectedIndexAndNavigate;
   public final Function1 onUpdateSelectedIndex;
   public final int changedFlags;

   public NavHostContent(Z.o_2 modifier, E navController, String route, Function1 onHideBottomBar, Function2 onUpdateSelectedIndexAndNavigate, Function1 onUpdateSelectedIndex, int changedFlags) {
      this.modifier = modifier;
      this.navController = navController;
      this.route = route;
      this.onHideBottomBar = onHideBottomBar;
      this.onUpdateSelectedIndexAndNavigate = onUpdateSelectedIndexAndNavigate;
      this.onUpdateSelectedIndex = onUpdateSelectedIndex;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      s_2 composer = (s_2) o1;
      ((Integer) o2).getClass();
      Function1 onHideBottomBar = this.onHideBottomBar;
      Intrinsics.checkNotNullParameter(onHideBottomBar, "$onHideBottomBar");
      Function2 onUpdateSelectedIndexAndNavigate = this.onUpdateSelectedIndexAndNavigate;
      Intrinsics.checkNotNullParameter(onUpdateSelectedIndexAndNavigate, "$onUpdateSelectedIndexAndNavigate");
      Function1 onUpdateSelectedIndex = this.onUpdateSelectedIndex;
      Intrinsics.checkNotNullParameter(onUpdateSelectedIndex, "$onUpdateSelectedIndex");
      // The low bit is forced on before the stored flags are converted with N.e_2.Z; for example,
      // stored flags of 6 become 7 before conversion.
      int changed = N.e_2.Z(this.changedFlags | 1);
      E navController = this.navController;
      String route = this.route;
      // The modifier, controller and route are passed through without null checks, unlike the
      // three callbacks above.
      common.HomeNavHost.show(this.modifier, navController, route, onHideBottomBar, onUpdateSelectedIndexAndNavigate, onUpdateSelectedIndex, composer, changed);
      return Unit.INSTANCE;
   }
}
