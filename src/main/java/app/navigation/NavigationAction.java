/*
 * Builds no-argument click handlers, each bound to the controller and a kind code. Kind 0 passes
 * "about" to E.l, kinds 1 and 2 both pass "preferences", and every kind from 3 up, including the
 * default, calls the controller's m().
 */
package app.navigation;

import W1.E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
   public final int kind;
   public final E navController;

   public NavigationAction(E navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The trailing null and 6 are passed the same way as in every other route call in this
            // package.
            E.l(this.navController, "about", null, 6);
            return Unit.INSTANCE;
         case 1:
            E.l(this.navController, "preferences", null, 6);
            return Unit.INSTANCE;
         case 2:
            E.l(this.navController, "preferences", null, 6);
            return Unit.INSTANCE;
         // Kinds 3 to 6 and the default branch behave identically, so changing one of them means
         // changing each.
         case 3:
            this.navController.m();
            return Unit.INSTANCE;
         case 4:
            this.navController.m();
            return Unit.INSTANCE;
         case 5:
            this.navController.m();
            return Unit.INSTANCE;
         case 6:
            this.navController.m();
            return Unit.INSTANCE;
         default:
            this.navController.m();
            return Unit.INSTANCE;
      }
   }
}
