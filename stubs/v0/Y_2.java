// Stand-in: an R8-merged class of Compose ui functions under a shortened name. a is the Layout with
// a content lambda (MultiMeasureLayout), as ConstraintLayout calls it: a node with the modifier and
// policy whose content runs inside it, children in order (nothing is measured); measure.Layouts is
// the same function. f is LayoutCoordinates.boundsInWindow.
package v0;

public class Y_2 {
    public static void a(Object modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy, runtime.Composer composer, int changed) {
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.LayoutNode layout = composer.currentNode();
        layout.modifier = modifier;
        layout.measurePolicy = measurePolicy;
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static geometry.Rect f(x0.NodeCoordinator coordinator) {
        return coordinator.boundsInWindow;
    }
}
