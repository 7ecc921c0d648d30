// Stand-in: Compose foundation MinLinesConstrainer (a_3 layout direction, b style, c density, d
// font family resolver; h the last one made).
package C;

public final class b_2 {
    public static b_2 h;
    public final S0.k_2 a_3;
    public final G0.J_2 b;
    public final S0.b_2 c;
    public final L0.d_2 d;

    public b_2(S0.k_2 a_3, G0.J_2 b, S0.c_2 c, L0.d_2 d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
