// Stand-in: the Compose material3 LocalShapes (its default the default Shapes).
package material;

public class ShapeLocals {
    public static final runtime.CompositionLocalKey LOCAL_SHAPES = new runtime.CompositionLocalKey("LocalShapes", () -> Shapes.DEFAULT);
}
