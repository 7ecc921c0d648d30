// Stand-in: the Compose ui SolidColor brush (a plain colour value).
package g0;

public class Q_2 extends n_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
