// Stand-in: the Compose ui NodeCoordinator (b1: whether it is transparent; bounds in the window).
package x0;

public class NodeCoordinator {
    public boolean transparent;
    public geometry.Rect boundsInWindow = new geometry.Rect(0, 0, 0, 0);

    public boolean b1() {
        return transparent;
    }
}
