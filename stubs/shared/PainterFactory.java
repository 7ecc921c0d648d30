// Stand-in: a class that merges library functions and app code; favoriteBorderIcon is the
// material-icons FavoriteBorder (see F3.v0_2).
package shared;

public class PainterFactory {
    public static l0.f_2 favoriteBorderIcon() {
        return F3.v0_2.v();
    }
}
