// Stand-in: Glance's PaddingModifier (left, top, right, bottom).
package K1;

public class o_2 implements B1.o_2 {
    public final n_2 left, top, right, bottom;

    public o_2(n_2 left, n_2 top, n_2 right, n_2 bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
