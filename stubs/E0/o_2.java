// Stand-in: the Compose ui SemanticsNode (g children, c its coordinator, d its configuration).
package E0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<o_2> children = new ArrayList<>();
    public final SemanticsConfiguration d = new SemanticsConfiguration();
    public x0.NodeCoordinator coordinator;

    public List<o_2> g(boolean includeReplaced, boolean includeFakes, boolean unmerged) {
        return children;
    }

    public x0.NodeCoordinator c() {
        return coordinator;
    }
}
