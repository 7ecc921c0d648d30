// Stand-in: a merged class; for navigation it is NavArgument.Builder: c the NavType, d the default
// value, b whether a default is present.
package D;

public class Q_2 {
    public boolean b;
    public W1.J_2 c;
    public Object d;
}
