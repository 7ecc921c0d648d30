// Stand-in: an R8-merged lambda class (D.x_2) of accompanist permissions: kind 3 is the multiple
// launcher's result callback (statuses are read live; it hands the result to onPermissionsResult),
// kind 2 the DisposableEffect that gives the state its launcher and takes it back on dispose.
package D;

public final class x_2 implements m5.c_2 {
    public final G2.c_2 state;
    public final int kind;
    public final Object value;

    public x_2(G2.c_2 state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object argument) {
        if (kind == 2) {
            state.launcher = (d0.e_2) value;
            return (m5.a_2) () -> {
                state.launcher = null;
                return kotlin.Unit.INSTANCE;
            };
        }
        ((kotlin.jvm.functions.Function1) value).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
