// Stand-in: an R8-merged lambda class of accompanist permissions under a shortened name; l is
// rememberMultiplePermissionsState's default onPermissionsResult, which does nothing.
package G2;

public final class a_2 implements m5.c_2 {
    public static final a_2 l = new a_2();

    private a_2() {
    }

    @Override
    public Object l(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
