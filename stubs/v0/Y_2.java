// Stand-in: an R8-merged class of Compose ui functions (v0.Y_2); f is LayoutCoordinates.boundsInWindow.
package v0;

public final class Y_2 {
    public static geometry.Rect f(x0.NodeCoordinator coordinator) {
        return coordinator.boundsInWindow;
    }
}
