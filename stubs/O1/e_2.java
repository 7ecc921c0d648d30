// Stand-in: Glance's TextStyle (a colour provider, b font size, c font weight).
package O1;

public final class e_2 {
    public final P1.ColorProvider a;
    public final S0.m_2 b;
    public final Object c;

    public e_2(P1.ColorProvider a, S0.m_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
