// Stand-in: Glance's EmittableLazyListItem (c children, d alignment, f item id).
package G1;

import java.util.ArrayList;

public final class b_2 implements B1.j_2 {
    public final ArrayList<B1.j_2> c = new ArrayList<>();
    public K1.c_2 d = K1.c_2.d;
    public long f;
    public B1.o_2 modifier = B1.m_2.b;

    @Override
    public B1.o_2 b() {
        return modifier;
    }

    @Override
    public void c(B1.o_2 modifier) {
        this.modifier = modifier;
    }
}
