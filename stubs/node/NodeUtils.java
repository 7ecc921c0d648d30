// Stand-in: the Compose ui DelegatableNode helpers: the layout node a modifier node sits on, its
// coordinator (measuredSize stays 0: nothing is measured), read observation and invalidation.
package node;

import modifier.BaseNode;

public class NodeUtils {
    public static LayoutNode requireLayoutNode(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Coordinator requireCoordinator(BaseNode node, int kind) {
        requireLayoutNode(node);
        return new Coordinator();
    }

    public static void observeReads(BaseNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void invalidateDraw(BaseNode node) {
    }

    public static final class Coordinator {
        public long measuredSize;
    }
}
