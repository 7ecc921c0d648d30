// Stand-in: Glance's TintColorFilter (a, the tint colour provider).
package B1;

public final class v_2 {
    public final P1.ColorProvider a;

    public v_2(P1.ColorProvider a) {
        this.a = a;
    }
}
