// Stand-in: Glance's HeightModifier (b, its dimension).
package K1;

public final class m_2 implements B1.o_2 {
    public final P1.g_2 b;

    public m_2(P1.g_2 b) {
        this.b = b;
    }
}
