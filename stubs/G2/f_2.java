// Stand-in: an R8-merged lambda class of accompanist permissions under a shortened name; kind 0 is
// the DisposableEffect that gives a permission state its launcher, and takes it back when the
// effect leaves (the returned onDispose, a Function0).
package G2;

public final class f_2 implements m5.c_2 {
    public final g_2 state;
    public final d0.e_2 launcher;
    public final int kind;

    public f_2(g_2 state, d0.e_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object l(Object effectScope) {
        state.e = launcher;
        return (m5.a_2) () -> {
            state.e = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
