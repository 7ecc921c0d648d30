// Stand-in: the Compose foundation RoundedCornerShape functions under a shortened name (a(dp),
// a the circle shape); see y.e_2.
package y;

public class f_2 {
    public static final e_2 a = new e_2(50);

    public static e_2 a(float corner) {
        return new e_2(corner);
    }
}
