// Stand-in: the Compose ui node setters' type under another name; see node.NodeUpdater.
package x0;

public interface NodeUpdater {
}
