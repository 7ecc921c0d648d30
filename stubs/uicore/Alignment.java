// Stand-in: another name of the Compose ui Alignment.Companion; see ui.Alignment.
package uicore;

public class Alignment {
    public static final ui.Alignment CenterVertically = ui.Alignment.CenterVertically;
}
