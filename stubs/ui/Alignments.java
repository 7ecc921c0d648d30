// Stand-in: another name of the Compose ui Alignment.Companion; see ui.Alignment.
package ui;

public class Alignments {
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment start = Alignment.Start;
    public static final Alignment topStart = Alignment.TopStart;
}
