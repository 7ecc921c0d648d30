// Stand-in: androidx.navigation NavArgumentBuilder under a shortened name, kept with its name as the
// NamedNavArgument that navArgument gives; a is the NavArgument.Builder (type, default value).
package W1;

public class h_2 {
    public final String name;
    public final D.Q_2 a = new D.Q_2();

    public h_2(String name) {
        this.name = name;
    }

    /** The argument's type; StringType when none was set. */
    public J_2 type() {
        return a.c == null ? P_2.i : a.c;
    }
}
