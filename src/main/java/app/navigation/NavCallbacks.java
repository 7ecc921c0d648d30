/*
 * Turns a clicked route string, saint or prayer into a route string and passes it, with the
 * controller, to E.l or NavRoutes.openSaintDetail. The kind fixed at construction selects the
 * branch and the argument type the branch casts to. Saint clicks carry the route of the screen
 * they came from, either "holy_day" or "saints_list".
 */
package app.navigation;

import W1.E;

import app.saints.model.PrayerEntity;
import app.saints.model.SaintEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallbacks implements Function1 {
   public final int kind;
   public final E navController;

   public NavCallbacks(E navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object o1) {
      switch (this.kind) {
         case 0: {
            String route = (String) o1;
            Intrinsics.checkNotNullParameter(route, "r");
            // The string is passed through unchanged, so it must already be a route registered in
            // the graph.
            E.l(this.navController, route, null, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            SaintEntity saint = (SaintEntity) o1;
            Intrinsics.checkNotNullParameter(saint, "it");
            // Kinds 1 and 2 differ only in the origin route passed along with the saint.
            NavRoutes.openSaintDetail(this.navController, saint, "holy_day");
            return Unit.INSTANCE;
         }
         case 2: {
            SaintEntity saint = (SaintEntity) o1;
            Intrinsics.checkNotNullParameter(saint, "it");
            NavRoutes.openSaintDetail(this.navController, saint, "saints_list");
            return Unit.INSTANCE;
         }
         case 3: {
            PrayerEntity prayer = (PrayerEntity) o1;
            Intrinsics.checkNotNullParameter(prayer, "it");
            E navController = this.navController;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            // A prayer at position 5 gives "prayer/5", which fills the {prayer_detail} placeholder
            // of the registered prayer route.
            E.l(navController, "prayer/" + prayer.position, null, 6);
            return Unit.INSTANCE;
         }
         default: {
            SaintEntity saint = (SaintEntity) o1;
            Intrinsics.checkNotNullParameter(saint, "saint");
            E navController = this.navController;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            // Kind 4 and any other value build "saint_image/" plus the saint id, for example
            // "saint_image/12", which fills the {santo_image} placeholder.
            E.l(navController, "saint_image/" + saint.saintId, null, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
