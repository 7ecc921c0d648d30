// Stand-in: the Compose foundation-layout Arrangement under all its names: a plain named value.
package layout;

/**
 * Every value here is both kinds; in Compose, Start is only Horizontal and Top only Vertical.
 */
public class Arrangement implements HorizontalArrangement, VerticalArrangement, SpacedArrangement, r.b_2, r.d_2 {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement start = Start;
    public static final Arrangement top = Top;
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    public static Arrangement spacedBy(int space) {
        return new Arrangement("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
