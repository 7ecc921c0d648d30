// Stand-in: the Compose ui node constructor's type under another name; see node.NodeFactory.
package x0;

public interface i_2 {
}
