/*
 * Builds the app's navigation graph when invoked with a graph builder as the receiver of a NavHost
 * block. The captured callbacks, modifier, context, controller, route and `previous` state are
 * shared among the screen content objects, each built here and wrapped in a V.a_2. Each wrapped
 * content object is handed to p0.c_2.u under its route string. Routes with path placeholders take
 * their argument and deep-link lists from the matching *NavArguments holder, and plain routes take
 * empty lists. A final "detail" route gets an "id" argument and a deep link built from
 * DeepLinkConfig kinds 1 and 0.
 */
package app.navigation;

import app.settings.PreferencesLambda;

import app.ui.SaintSearchContent;

import N.c0_2;

import W1.C_2;
import W1.E;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures everything the screens need at construction, so the graph contents depend only on these
 * eight values and not on any later call.
 */
public final class AppNavGraph implements Function1 {
   public final Function1 onHideBottomBar;
   public final Z.o_2 modifier;
   public final Context context;
   public final E navController;
   public final String route;
   public final Function1 onUpdateSelectedIndex;
   public final c0_2 previous;
   public final Function2 onUpdateSelectedIndexAndNavigate;

   public AppNavGraph(Function1 onHideBottomBar, Z.o_2 modifier, Context context, E navController, String route, Function1 onUpdateSelectedIndex, c0_2 previous, Function2 onUpdateSelectedIndexAndNavigate) {
      this.onHideBottomBar = onHideBottomBar;
      this.modifier = modifier;
      this.context = context;
      this.navController = navController;
      this.route = route;
      this.onUpdateSelectedIndex = onUpdateSelectedIndex;
      this.previous = previous;
      this.onUpdateSelectedIndexAndNavigate = onUpdateSelectedIndexAndNavigate;
   }

   @Override
   public final Object invoke(Object o1) {
      C_2 builder = (C_2) o1;
      Function1 onHideBottomBar = this.onHideBottomBar;
      // These checks run on each invocation and throw before any route is built if a captured
      // value is null.
      Intrinsics.checkNotNullParameter(onHideBottomBar, "$onHideBottomBar");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      Function1 onUpdateSelectedIndex = this.onUpdateSelectedIndex;
      Intrinsics.checkNotNullParameter(onUpdateSelectedIndex, "$onUpdateSelectedIndex");
      // The field is declared as c0_2 but must really be a runtime.MutableState, or this cast
      // throws ClassCastException before any route is added.
      runtime.MutableState previous = (runtime.MutableState) this.previous;
      Intrinsics.checkNotNullParameter(previous, "$previous$delegate");
      Function2 onUpdateSelectedIndexAndNavigate = this.onUpdateSelectedIndexAndNavigate;
      Intrinsics.checkNotNullParameter(onUpdateSelectedIndexAndNavigate, "$onUpdateSelectedIndexAndNavigate");
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      Z.o_2 modifier = this.modifier;
      // The controller is narrowed the same way; a plain E that is not a NavHostController fails
      // here.
      navigation.NavHostController navController = (navigation.NavHostController) this.navController;
      String route = this.route;
      // The home and holy_day screens share SaintSearchContent; the trailing 2 or 3 tells them
      // apart, and holy_day receives onUpdateSelectedIndexAndNavigate in the slot where home
      // receives the context.
      SaintSearchContent homeContent = new SaintSearchContent(onHideBottomBar, modifier, context, navController, route, onUpdateSelectedIndex, previous, 2);
      V.a_2 homeLambda = new V.a_2(-1820128279, homeContent, true);
      // One empty list is reused for both the argument list and the deep-link list of every plain
      // route.
      List empty = CollectionsKt.emptyList();
      p0.c_2.u(builder, "home", empty, empty, homeLambda);
      SaintSearchContent holyDayContent = new SaintSearchContent(onHideBottomBar, modifier, navController, onUpdateSelectedIndexAndNavigate, route, onUpdateSelectedIndex, previous, 3);
      p0.c_2.u(builder, "holy_day", empty, empty, new V.a_2(2059935250, holyDayContent, true));
      ListRouteContent saintsListContent = new ListRouteContent(onHideBottomBar, modifier, navController, route, onUpdateSelectedIndex, previous, 0);
      p0.c_2.u(builder, "saints_list", empty, empty, new V.a_2(-523753679, saintsListContent, true));
      ListRouteContent prayerListContent = new ListRouteContent(onHideBottomBar, modifier, navController, route, onUpdateSelectedIndex, previous, 1);
      p0.c_2.u(builder, "prayerlist", empty, empty, new V.a_2(1187524688, prayerListContent, true));
      // onHideBottomBar must also be an m5.c_2 for the about screen, or this cast throws.
      PreferencesLambda aboutContent = new PreferencesLambda((m5.c_2) onHideBottomBar, modifier, navController, context);
      p0.c_2.u(builder, "about", empty, empty, new V.a_2(-1396164241, aboutContent, true));
      DetailRouteContent preferencesContent = new DetailRouteContent(onHideBottomBar, modifier, navController, 0);
      p0.c_2.u(builder, "preferences", empty, empty, new V.a_2(315114126, preferencesContent, true));
      DetailRouteContent detailContent = new DetailRouteContent(onHideBottomBar, modifier, navController, 1);
      // The {santo_detail} placeholder in the route must match the argument name that
      // SaintNavArguments declares for this route.
      p0.c_2.u(builder, "detail/{santo_detail}", SaintNavArguments.saintArguments, SaintNavArguments.saintDeepLinks, new V.a_2(2026392493, detailContent, true));
      ImageAndPrayerRouteContent imageContent = new ImageAndPrayerRouteContent(onHideBottomBar, navController, 0);
      p0.c_2.u(builder, "saint_image/{santo_image}", ImageNavArguments.imageArguments, ImageNavArguments.imageDeepLinks, new V.a_2(-557296436, imageContent, true));
      ImageAndPrayerRouteContent prayerContent = new ImageAndPrayerRouteContent(onHideBottomBar, navController, 1);
      p0.c_2.u(builder, "prayer/{prayer_detail}", PrayerNavArguments.prayerArguments, PrayerNavArguments.prayerDeepLinks, new V.a_2(1153981931, prayerContent, true));
      // Kind 0 supplies the {id} deep-link pattern with the VIEW action.
      List deepLinks = CollectionsKt.listOf(W1.f_2.f(new DeepLinkConfig(0)));
      // Kind 1 configures "id" with the value -1 stored in that branch; this route's content is
      // the shared ComposableSingletons.content, which captures none of this object's fields.
      p0.c_2.u(builder, "detail", CollectionsKt.listOf(W1.f_2.e("id", new DeepLinkConfig(1))), deepLinks, ComposableSingletons.content);
      return Unit.INSTANCE;
   }
}
