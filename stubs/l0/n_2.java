// Stand-in: the Compose ui-graphics PathNode.MoveTo under a shortened name.
package l0;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
