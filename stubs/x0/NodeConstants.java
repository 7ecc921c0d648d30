// Stand-in: another name of the Compose ui ComposeUiNode.Companion; see node.NodeConstants.
package x0;

public class NodeConstants extends node.NodeConstants {
}
