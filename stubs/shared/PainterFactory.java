// Stand-in: a class that merges library functions and app code (saintCard); linkHorizontal is
// ConstraintLayout-compose's linkTo of a horizontal side (see X0.g_2), favoriteBorderIcon the
// material-icons FavoriteBorder (see F3.v0_2).
package shared;

public class PainterFactory {
    public static void linkHorizontal(Object anchorable, constraint.HorizontalAnchor anchor) {
        X0.g_2.linkTo(anchorable, anchor);
    }

    public static l0.f_2 favoriteBorderIcon() {
        return F3.v0_2.v();
    }
}
