// Stand-in: the Compose ui node setters' type (a Function2 of node and value).
package node;

public interface NodeUpdater extends x0.NodeUpdater, x0.h_2, kotlin.jvm.functions.Function2 {
    void set(LayoutNode node, Object value);

    default Object invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
