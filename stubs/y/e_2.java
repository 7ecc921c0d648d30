// Stand-in: the Compose foundation RoundedCornerShape (a plain corner size) under its names.
package y;

public class e_2 extends g0.H_2 implements shape.RoundedShape {
    public final float corner;

    public e_2(float corner) {
        super("RoundedCorner(" + corner + ")");
        this.corner = corner;
    }
}
