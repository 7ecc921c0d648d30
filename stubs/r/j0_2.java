// Stand-in: the Compose foundation-layout RowScope(Instance) under a shortened name; a is the
// instance that Row-content slots (buttons) receive.
package r;

public class j0_2 {
    public static final j0_2 a = new j0_2();
}
