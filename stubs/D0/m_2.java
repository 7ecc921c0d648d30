// Stand-in: the Compose ui ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package D0;

public final class m_2 {
    public final E0.o_2 node;
    public final int depth;
    public final S0.i_2 viewportBounds;
    public final x0.NodeCoordinator coordinates;

    public m_2(E0.o_2 node, int depth, S0.i_2 viewportBounds, x0.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
