// Stand-in: a merged class; for navigation it is NavArgument.Builder: c the NavType, d the default
// value, b whether a default is present; for the selection helpers it is Compose foundation's
// SelectionLayout: b handles crossed, d the current selectable info, f the cross status.
package D;

public class Q_2 {
    public boolean b;
    public W1.J_2 c;
    public Object d;

    /** 0 not crossed, 1 crossed. */
    public int f() {
        return b ? 1 : 0;
    }
}
