// Stand-in: the Compose foundation-layout BoxWithConstraints: a node whose content gets the scope.
package layout;

public class BoxContainer {
    public static void container(Object modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.NodeConstants.SetModifier.set(composer.currentNode(), modifier);
        content.invoke(new ConstraintsScope(), composer, 0);
        composer.end(true);
    }
}
