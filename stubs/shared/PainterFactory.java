// Stand-in: a class that merges library functions and app code (favoriteBorderIcon, saintCard);
// linkHorizontal is ConstraintLayout-compose's linkTo of a horizontal side (see X0.g_2).
package shared;

public class PainterFactory {
    public static void linkHorizontal(Object anchorable, constraint.HorizontalAnchor anchor) {
        X0.g_2.linkTo(anchorable, anchor);
    }
}
