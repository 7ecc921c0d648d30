// Stand-in: the Compose ui-graphics PathNode.RelativeLineTo under a shortened name.
package l0;

public class u_2 extends PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
