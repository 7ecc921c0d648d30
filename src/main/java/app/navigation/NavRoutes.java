package app.navigation;

import W1.E;

import app.saints.model.SaintEntity;

import kotlin.jvm.functions.Function1;

/**
 * Navigation helpers called from the route contents (also named p0.c_2.O, CommonFunctions.TrackScreen
 * and CursorUtil.reportRoute).
 */
public final class NavRoutes {
    /** Opens the saint's detail; the route it was picked from stays below it on the back stack. */
    public static void openSaintDetail(E navController, SaintEntity saint, String fromRoute) {
        E.l(navController, "detail/" + saint.saintId, null, 6);
    }

    /** Hands the bottom-bar index of a top-level route to onUpdateSelectedIndex. */
    public static void TrackScreen(String route, Function1 onUpdateSelectedIndex) {
        int index;
        switch (route) {
            case "holy_day":
                index = 1;
                break;
            case "saints_list":
                index = 2;
                break;
            case "prayerlist":
                index = 3;
                break;
            default:
                index = 0;
        }
        onUpdateSelectedIndex.invoke(index);
    }
}
