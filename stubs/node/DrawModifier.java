// Stand-in: the Compose ui DrawModifierNode (a modifier node that draws).
package node;

public interface DrawModifier {
}
