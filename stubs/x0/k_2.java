// Stand-in: the holder of the Compose ui ComposeUiNode.Companion under a shortened name.
package x0;

public class k_2 {
    public static final j_2 f = new j_2();
}
