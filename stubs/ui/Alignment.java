// Stand-in: the Compose ui Alignment (2-D, Horizontal and Vertical) under all their names: a plain
// named value, since nothing is placed.
package ui;

/**
 * Every constant implements all the 2-D, horizontal and vertical alignment types at once, so any
 * constant is accepted wherever any kind is expected, unlike Compose, where Start is only a
 * horizontal alignment and Top only a vertical one.
 */
public final class Alignment implements Z.e_2, Z.f_2, Z.g_2, Z.VerticalAlignment, HorizontalAlignment,
        VerticalAlignment, BoxAlignment, modifier.HorizontalAlignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final Alignment TopEnd = new Alignment("TopEnd");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment End = new Alignment("End");
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment centerHorizontally = CenterHorizontally;
    public static final Alignment centerVertically = CenterVertically;
    public static final Alignment verticalCenter = CenterVertically;
    public static final Alignment contentAlignment = Center;
    public static final Alignment start = Start;
    public static final Alignment end = End;
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
