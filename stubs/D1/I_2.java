// Stand-in: Glance's EmittableSizeBox (c children, d size as a packed DpSize, e size mode).
package D1;

import java.util.ArrayList;

public final class I_2 implements B1.j_2 {
    public final ArrayList<B1.j_2> c = new ArrayList<>();
    public long d;
    public Object e = P0_2.a;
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
