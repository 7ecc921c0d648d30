// Stand-in: androidx.navigation NavController under a shortened name, the one controller class
// (navigation.NavHostController and W1.NavHostController are thin names of it). It keeps the back
// stack of entries over the graph's destinations: l/navigate finds the destination whose route
// pattern matches and puts the typed arguments into the new entry's Bundle, with the options of a
// NavOptionsBuilder (I_2: single top, popUpTo with saveState, restoreState); m/navigateUp and
// popBackStack pop; h is the graph. A change of the back stack recomposes the NavHost.
package W1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import navigation.NavBackStackEntry;

public class E {
    public final Context context;
    public B_2 graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack as a snapshot state (a list copy), read by NavHost. */
    public final runtime.SnapshotState currentBackStack = new runtime.SnapshotState(new ArrayList<>(), runtime.SnapshotState.STRUCTURAL);
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Entries popped with saveState, under the ids of their destinations (restoreState brings them back). */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private ArrayList<String> pendingRoutes;

    public E(Context context) {
        this.context = context;
    }

    /** NavigatorProvider: the navigators added to the controller (composable destinations need none). */
    public static class NavigatorProvider {
        public final List<Navigator> navigators = new ArrayList<>();

        public void addNavigator(Navigator navigator) {
            navigators.add(navigator);
        }
    }

    public B_2 h() {
        return graph;
    }

    public B_2 getGraph() {
        return graph;
    }

    /** Sets the graph; a graph with other routes or start starts over at its start destination. */
    public void setGraph(B_2 newGraph) {
        boolean same = graph != null && graph.startRoute.equals(newGraph.startRoute) && graph.routes().equals(newGraph.routes());
        graph = newGraph;
        if (same) {
            return;
        }
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).clear();
        }
        for (List<NavBackStackEntry> stack : savedStacks.values()) {
            stack.forEach(NavBackStackEntry::clear);
        }
        savedStacks.clear();
        List<String> routes = pendingRoutes != null ? pendingRoutes : java.util.Collections.singletonList(newGraph.startRoute);
        pendingRoutes = null;
        for (String route : routes) {
            navigate(route, null);
        }
    }

    /** navigate(route, navOptions) with Kotlin's default mask; options is null, a builder block or an I_2. */
    public static void l(E navController, String route, Object options, int defaults) {
        navController.navigate(route, options);
    }

    public void navigate(String route, Object options) {
        I_2 opts = options instanceof I_2 ? (I_2) options : new I_2();
        if (options instanceof Function1) {
            ((Function1) options).invoke(opts);
        }
        z_2 destination = null;
        Bundle arguments = null;
        for (z_2 each : graph == null ? new ArrayList<z_2>() : graph.nodes) {
            arguments = each.match(route);
            if (arguments != null) {
                destination = each;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (opts.d != null) {
            popUpTo(opts.d, opts.e);
        }
        List<NavBackStackEntry> saved = opts.c ? savedStacks.get(destination.p) : null;
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (opts.b && top != null && top.destination.route.equals(destination.route)) {
            top.arguments = arguments;
        } else {
            backStack.add(new l_2(context, destination, route, arguments));
        }
        changed();
    }

    /** Pops the entries above the last one of destination id; saveState keeps them for restoreState. */
    private void popUpTo(int id, boolean saveState) {
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).destination.p != id) {
            at--;
        }
        if (at < 0) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(at + 1, backStack.size()));
        backStack.subList(at + 1, backStack.size()).clear();
        for (NavBackStackEntry entry : popped) {
            if (saveState) {
                savedStacks.put(entry.destination.p, popped);
            } else {
                entry.clear();
            }
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    /** Goes up one level: pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    public void m() {
        navigateUp();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<?> entries = (List<?>) currentBackStack.getValue();
        return entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);
    }

    /** The routes of the back stack, for the saver. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.route);
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Takes saved routes; the next setGraph navigates to them instead of the start. */
    public void restoreState(Bundle state) {
        pendingRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    private void changed() {
        currentBackStack.setValue(new ArrayList<>(backStack));
    }
}
