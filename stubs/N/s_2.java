// Stand-in: the Compose runtime's Composer under a shortened name (r ends a group, W starts a
// replaceable group, K reads the next remembered value). The Compose stand-in implements it.
package N;

public abstract class s_2 {
    public abstract void r(boolean isNode);

    public abstract void W(int key);

    public abstract Object K();
}
