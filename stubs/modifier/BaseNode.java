// Stand-in: the Compose ui Modifier.Node: a node of a modifier, attached to a layout node.
package modifier;

public abstract class BaseNode {
    public node.LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void draw(node.DrawingScope scope) {
    }
}
