// Stand-in: Glance's RemoteViewsRoot (c, the top-level emittables).
package D1;

import java.util.ArrayList;

public final class I0_2 implements B1.j_2 {
    public final ArrayList<B1.j_2> c = new ArrayList<>();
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
