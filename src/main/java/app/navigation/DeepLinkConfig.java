/*
 * Stores a kind code that selects which configuration block runs when the object is applied to a
 * deep-link builder (x_2) or a navigation-argument builder (W1.h_2). Kinds 0, 3, 5 and any value
 * from 7 up set a string pattern on a deep-link builder. Kinds 1, 2, 4 and 6 set a type on an
 * argument builder. The caller must pair each kind with the matching builder type, or the cast in
 * that branch throws ClassCastException.
 */
package app.navigation;

import D.Q_2;

import W1.J_2;
import W1.P_2;
import W1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkConfig implements Function1 {
   public final int kind;

   public DeepLinkConfig(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o1) {
      // The kind chosen at construction picks the branch, so one instance always applies the same
      // block.
      switch (this.kind) {
         case 0: {
            x_2 deepLink = (x_2) o1;
            Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
            // The {id} placeholder lines up with the "id" argument that kind 1 configures for the
            // same "detail" route.
            deepLink.b = "https://devname.example/{id}";
            deepLink.c = "android.intent.action.VIEW";
            return Unit.INSTANCE;
         }
         case 1: {
            W1.h_2 argument = (W1.h_2) o1;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            J_2 type = P_2.a;
            Q_2 argumentBuilder = argument.a;
            // getClass() here only forces a NullPointerException if the builder's a field is null.
            argumentBuilder.getClass();
            argumentBuilder.c = type;
            // default value -1
            argumentBuilder.d = -1;
            argumentBuilder.b = true;
            return Unit.INSTANCE;
         }
         case 2: {
            W1.h_2 argument = (W1.h_2) o1;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            // Kind 2 uses P_2.i, while kinds 1, 4 and 6 use P_2.a.
            J_2 type = P_2.i;
            Q_2 argumentBuilder = argument.a;
            argumentBuilder.getClass();
            argumentBuilder.c = type;
            return Unit.INSTANCE;
         }
         case 3: {
            x_2 deepLink = (x_2) o1;
            Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
            // The {prayer_detail} placeholder matches the route "prayer/{prayer_detail}" used in
            // AppNavGraph.
            deepLink.b = "rally://prayer/{prayer_detail}";
            return Unit.INSTANCE;
         }
         case 4: {
            W1.h_2 argument = (W1.h_2) o1;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            J_2 type = P_2.a;
            Q_2 argumentBuilder = argument.a;
            argumentBuilder.getClass();
            argumentBuilder.c = type;
            return Unit.INSTANCE;
         }
         case 5: {
            x_2 deepLink = (x_2) o1;
            Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
            // The {santo_detail} placeholder matches the route "detail/{santo_detail}".
            deepLink.b = "github.com/devname/sampleproject/{santo_detail}";
            return Unit.INSTANCE;
         }
         case 6: {
            W1.h_2 argument = (W1.h_2) o1;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            J_2 type = P_2.a;
            Q_2 argumentBuilder = argument.a;
            argumentBuilder.getClass();
            argumentBuilder.c = type;
            return Unit.INSTANCE;
         }
         // The default handles kind 7 and every other unlisted value, including negative ones.
         default: {
            x_2 deepLink = (x_2) o1;
            Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
            deepLink.b = "rally://saint_image/{santo_image}";
            return Unit.INSTANCE;
         }
      }
   }
}
