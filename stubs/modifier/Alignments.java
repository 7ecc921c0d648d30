// Stand-in: another name of the Compose ui Alignment.Companion; see ui.Alignment.
package modifier;

import ui.Alignment;

public class Alignments {
    public static final Alignment centerHorizontal = Alignment.CenterHorizontally;
    public static final Alignment endHorizontal = Alignment.End;
    public static final Alignment startHorizontal = Alignment.Start;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment topVertical = Alignment.Top;
}
