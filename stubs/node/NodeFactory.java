// Stand-in: the Compose ui node constructor (ComposeUiNode.Constructor's type).
package node;

public interface NodeFactory extends x0.NodeFactory, x0.i_2 {
    LayoutNode create();
}
