// Stand-in: the Compose ui RectangleShape under a shortened name; see g0.H_2.
package g0;

public class I_2 {
    public static final H_2 a = new H_2("Rectangle");
}
