/*
 * Holds the fixed top-level screens as route, label and icon triples; items lists them in the
 * order home, holy_day, saints_list, prayerlist.
 */
package app.navigation;

import com.sylario.santo.R;

import java.util.Arrays;
import java.util.List;

/** A top-level destination of the navigation bar or rail: its route, label and icon. */
public final class NavDestination {
    /**
     * Positions 0 to 3 match the indices NavRoutes.TrackScreen gives these routes (home 0,
     * holy_day 1, saints_list 2, prayerlist 3), so reordering this list breaks that mapping.
     */
    public static final List items = Arrays.asList(
            new NavDestination("home", R.string.drawer_home, l0.e_2.materialIcon("Filled.Home")),
            new NavDestination("holy_day", R.string.saint_of_the_today, l0.e_2.materialIcon("Filled.Today")),
            new NavDestination("saints_list", R.string.nav_saints, l0.e_2.materialIcon("Filled.Person")),
            new NavDestination("prayerlist", R.string.nav_prayers, l0.e_2.materialIcon("Filled.Book")));

    public final String route;
    /**
     * label is a string resource id, not text; it becomes text only when drawn.
     */
    public final int label;
    public final l0.f_2 icon;

    public NavDestination(String route, int label, l0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
