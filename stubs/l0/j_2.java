// Stand-in: the Compose ui-graphics PathNode.Close under a shortened name; c is its instance.
package l0;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
