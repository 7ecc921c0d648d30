// Stand-in: Glance's EmittableColumn (c children, d modifier, e vertical and f horizontal alignment).
package K1;

import java.util.ArrayList;

public final class k_2 implements B1.j_2 {
    public final ArrayList<B1.j_2> c = new ArrayList<>();
    public B1.o_2 d = B1.m_2.b;
    public int e, f;

    @Override
    public B1.o_2 b() {
        return d;
    }

    @Override
    public void c(B1.o_2 modifier) {
        d = modifier;
    }
}
