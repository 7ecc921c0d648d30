// Stand-in: a class that merges library functions and app code; favoriteIcon is the
// material-icons Favorite (see a.a_2).
package common;

public class UiKit {
    public static l0.f_2 favoriteIcon() {
        return a.a_2.x();
    }
}
