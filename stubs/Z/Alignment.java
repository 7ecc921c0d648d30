// Stand-in: another name of the Compose ui Alignment.Companion; see ui.Alignment.
package Z;

public class Alignment {
    public static final ui.Alignment CenterVertically = ui.Alignment.CenterVertically;
    public static final ui.Alignment Top = ui.Alignment.Top;
}
