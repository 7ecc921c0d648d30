// Stand-in: androidx.navigation NavOptionsBuilder under a shortened name: b launchSingleTop,
// c restoreState, d the popUpTo destination id, e popUpTo's saveState.
package W1;

public class I_2 {
    public boolean b;
    public boolean c;
    public Integer d;
    public boolean e;
}
