// Stand-in: Glance's WidthModifier (b, its dimension).
package K1;

public final class r_2 implements B1.o_2 {
    public final P1.g_2 b;

    public r_2(P1.g_2 b) {
        this.b = b;
    }
}
