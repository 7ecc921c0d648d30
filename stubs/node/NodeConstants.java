// Stand-in: the Compose ui ComposeUiNode.Companion: the node constructor and the setters the
// inlined Layout code hands to Updater.set, under their several names.
package node;

public class NodeConstants {
    public static final NodeFactory Constructor = LayoutNode::new;
    public static final NodeUpdater SetModifier = (n, v) -> n.modifier = v;
    public static final NodeUpdater SetMeasurePolicy = (n, v) -> n.measurePolicy = v;
    public static final NodeUpdater SetResolvedCompositionLocals = (n, v) -> n.locals = v;
    public static final NodeUpdater SetCompositeKeyHash = (n, v) -> n.keyHash = (Integer) v;
    public static final NodeFactory constructor = Constructor;
    public static final NodeFactory nodeConstructor = Constructor;
    public static final NodeUpdater setModifier = SetModifier;
    public static final NodeUpdater setMeasurePolicy = SetMeasurePolicy;
    public static final NodeUpdater setLocals = SetResolvedCompositionLocals;
    public static final NodeUpdater setLocalMap = SetResolvedCompositionLocals;
    public static final NodeUpdater setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeUpdater setKeyHash = SetCompositeKeyHash;
}
