/*
 * A click callback for one navigation item: it first writes the item's index into the
 * selected-index state, then asks the navigation controller to go to the destination's route, with
 * options built from the controller's start route.
 */
package app.main;

import N.h0_2;
import W1.E;
import app.navigation.NavDestination;
import app.ui.TextMeasureAndNavLambda;
import kotlin.Unit;

/** A navigation item's click: marks its index selected and goes to its route, single top. */
public final class NavItemClickAction implements m5.a_2 {
    public final int index;
    public final E navController;
    public final NavDestination destination;
    public final h0_2 selectedIndex;

    public NavItemClickAction(int index, E navController, NavDestination destination, h0_2 selectedIndex) {
        this.index = index;
        this.navController = navController;
        this.destination = destination;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c() {
        this.selectedIndex.f(this.index);
        // The start route is read through h() when the click happens, not when this action is
        // built, so the options lambda always gets the graph's current start route.
        E.l(this.navController, this.destination.route, new TextMeasureAndNavLambda(this.navController, 1, this.navController.h().startRoute), 4);
        return Unit.INSTANCE;
    }
}
