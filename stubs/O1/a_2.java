// Stand-in: Glance's EmittableText (a text, b style, c max lines, d modifier).
package O1;

public final class a_2 implements B1.j_2 {
    public String a = "";
    public e_2 b;
    public int c = Integer.MAX_VALUE;
    public B1.o_2 d = B1.m_2.b;

    @Override
    public B1.o_2 b() {
        return d;
    }

    @Override
    public void c(B1.o_2 modifier) {
        d = modifier;
    }
}
