// Stand-in: ConstraintLayout-compose's linkTo under another name (constrain); see X0.g_2.
package anchors;

public class PainterFactory {
    public static void constrain(Object anchorable, Object anchor) {
        X0.g_2.linkTo(anchorable, anchor);
    }
}
