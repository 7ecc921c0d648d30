// Stand-in: accompanist permissions' PermissionStatus.Granted under a shortened name; a is its one
// instance.
package G2;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
