// Stand-in: the Compose foundation-layout BoxWithConstraintsScope under a shortened name: b the
// constraints, a the density (toDp o0); see layout.ConstraintsScope.
package r;

public class s_2 {
    public final long constraints = 0L;
    public final long b = 0L;
    public final Density density = new Density();
    public final Density a = density;

    public static final class Density {
        public float toDp(int px) {
            return px;
        }

        public float o0(int px) {
            return px;
        }
    }
}
