// Stand-in: Glance's Dimension (a is Dimension.Wrap).
package P1;

public class g_2 {
    public static final g_2 a = new g_2("Wrap");
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
