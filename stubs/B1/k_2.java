// Stand-in: Glance's EmittableImage (a modifier, b provider, c colour filter, d content scale).
package B1;

public final class k_2 implements j_2 {
    public o_2 a = m_2.b;
    public Object b;
    public Object c;
    public int d;
    public String contentDescription;

    @Override
    public o_2 b() {
        return a;
    }

    @Override
    public void c(o_2 modifier) {
        a = modifier;
    }
}
