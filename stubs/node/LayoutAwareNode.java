// Stand-in: the Compose ui ObserverModifierNode (a modifier node that observes reads).
package node;

public interface LayoutAwareNode {
}
