// Stand-in: Glance's Dimension.Fill (a, the instance).
package P1;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super("Fill");
    }
}
