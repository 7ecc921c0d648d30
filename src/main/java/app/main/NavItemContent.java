/*
 * Composable content for one navigation item, shared by its icon slot and its label slot: the kind
 * chosen at construction picks which one this instance draws, and the destination supplies both
 * the icon and the label's string resource.
 */
package app.main;

import I.M3_2;
import I.Q1;
import app.navigation.NavDestination;
import kotlin.Unit;

/** Kind 0 draws a navigation item's icon, any other kind its label. */
public final class NavItemContent implements m5.e_2 {
    public final NavDestination destination;
    public final int kind;

    public NavItemContent(NavDestination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        N.s_2 composer = (N.s_2) o1;
        // The label is resolved from its resource id to text on every call, before the kind is
        // checked.
        String label = a.a_2.J(this.destination.label, composer);
        // Any kind other than 0 takes the label branch, so kind 1 and kind 7 both draw the label.
        switch (this.kind) {
            case 0:
                Q1.b(this.destination.icon, null, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            default:
                M3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
