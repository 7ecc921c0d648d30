// Stand-in: androidx.navigation NavGraph under a shortened name: the destinations and the start
// route; m finds a destination by route (its pattern, or a route that matches it).
package W1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final String startRoute;
    public final List<z_2> nodes;

    public B_2(String startRoute, List<z_2> nodes) {
        this.startRoute = startRoute;
        this.nodes = nodes;
    }

    public z_2 m(String route, boolean searchParents) {
        for (z_2 node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        for (z_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (z_2 node : nodes) {
            routes.add(node.route);
        }
        return routes;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + routes() + ")";
    }
}
