// Stand-in: androidx.navigation NavGraphBuilder under a shortened name: collects the destinations
// that composable (p0.c_2.u) registers; build gives the graph.
package W1;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final String startDestination;
    public final List<z_2> destinations = new ArrayList<>();

    public C_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(z_2 destination) {
        destinations.add(destination);
    }

    public B_2 build() {
        return new B_2(startDestination, destinations);
    }
}
