// Stand-in: another name of the Compose ui RectangleShape; see g0.I_2.
package graphics;

public class RectangleShapeKt {
    public static final g0.H_2 RectangleShape = g0.I_2.a;
}
