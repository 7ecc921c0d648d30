// Stand-in: Glance's Alignment (a horizontal, b vertical; d is CenterStart).
package K1;

public final class c_2 {
    public static final c_2 d = new c_2(0, 1);
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
