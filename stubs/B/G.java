// Stand-in: an R8-merged lambda class (B.G); kind 5 is accompanist permissions' result callback of
// one permission's launcher: the status is read live (G2.g_2.b), so there is nothing to update.
package B;

public final class G implements m5.c_2 {
    public final Object state;
    public final int kind;

    public G(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
