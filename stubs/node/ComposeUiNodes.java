// Stand-in: another name of the Compose ui ComposeUiNode.Companion; see node.NodeConstants.
package node;

public class ComposeUiNodes extends NodeConstants {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeUpdater SET_MODIFIER = SetModifier;
    public static final NodeUpdater SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

    /**
     * Empty here; Compose's ComposeUiNode.Companion holds the constructor and setters.
     */
    public static final class Companion {
    }
}
