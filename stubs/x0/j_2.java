// Stand-in: the Compose ui ComposeUiNode.Companion under a shortened name (b constructor, d set
// modifier, e set locals, f set measure policy, g set composite key hash); see node.NodeConstants.
package x0;

public class j_2 {
    public static final node.NodeFactory b = node.NodeConstants.Constructor;
    public static final node.NodeUpdater d = node.NodeConstants.SetModifier;
    public static final node.NodeUpdater e = node.NodeConstants.SetResolvedCompositionLocals;
    public static final node.NodeUpdater f = node.NodeConstants.SetMeasurePolicy;
    public static final node.NodeUpdater g = node.NodeConstants.SetCompositeKeyHash;
}
