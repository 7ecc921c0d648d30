// Stand-in: the Compose ui Layout with a content lambda (MultiMeasureLayout) under a shortened name,
// as ConstraintLayout calls it: a node with the modifier and policy whose content runs inside it,
// children in order (nothing is measured). measure.Layouts is the same function.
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
}
