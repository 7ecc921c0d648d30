// Stand-in: the Compose runtime's Composer under a shortened name; see runtime.Composer. O_3 is
// inserting, P the compound key hash, a the applier; the methods hand on to the readable ones.
package N;

public class s_2 extends Composer {
    public boolean O_3;
    public int P;
    public f_2 a;

    public s_2(runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P = compoundKeyHash;
        a = (f_2) applier;
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void a0() {
        startReusableNode();
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public void j0() {
        useNode();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public void m(x0.i_2 factory) {
        createNode((node.NodeFactory) factory);
    }

    public o0_2 n() {
        return currentCompositionLocalMap();
    }

    public s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public runtime.RestartScope t() {
        return endRestartGroup();
    }

    public void T(int key, Object dataKey) {
        startGroup(key);
    }

    public void R() {
        startGroup(-127);
    }

    public void s() {
        end(false);
    }

    public boolean z() {
        return false;
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** apply: runs the block on the current node with the value. */
    public void c(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }
}
