// Stand-in: another name of the Compose foundation RoundedCornerShape functions; see y.f_2.
package shape;

public class RoundedShapes {
    public static final y.e_2 defaultShape = y.f_2.a(4);
}
