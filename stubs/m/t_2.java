// Stand-in: the Compose foundation BorderStroke (a width and a brush).
package m;

public class t_2 {
    public final float a;
    public final g0.n_2 b;

    public t_2(float width, g0.n_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
