// Stand-in: another name of the Compose runtime's Composer (some members under shortened
// names); see runtime.Composer. The host's composer is an N.s_2, an instance of all three.
package N;

public class Composer extends runtime.Composer {
    public Composer(runtime.Composition composition) {
        super(composition);
    }

    public boolean A() {
        return getSkipping();
    }

    public Object K() {
        return rememberedValue();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void r(boolean isNode) {
        end(isNode);
    }
}
