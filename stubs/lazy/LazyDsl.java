// Stand-in: the Compose foundation LazyColumn (and lazy grids): a node whose children are the
// items the content declares, from the state's first visible one on.
package lazy;

import kotlin.jvm.functions.Function1;

public class LazyDsl {
    public static void lazyList(Object modifier, Object state, Function1 content, runtime.Composer composer) {
        composer.startNode();
        composer.createNode(node.NodeConstants.Constructor);
        node.NodeConstants.SetModifier.set(composer.currentNode(), modifier);
        node.NodeConstants.SetMeasurePolicy.set(composer.currentNode(), new measure.MeasurePolicy("Lazy", null, null));
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer, state instanceof list.ListState ? (list.ListState) state : null);
        composer.end(true);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.Composer composer, int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }
}
