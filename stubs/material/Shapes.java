// Stand-in: the Compose material3 Shapes: a plain shape value.
package material;

public class Shapes {
    public static final Shapes DEFAULT = new Shapes(y.f_2.a(12));
    public final shapes.Shape shape;

    public Shapes(shapes.Shape shape) {
        this.shape = shape;
    }
}
