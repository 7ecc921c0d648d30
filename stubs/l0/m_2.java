// Stand-in: the Compose ui-graphics PathNode.LineTo under a shortened name.
package l0;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
