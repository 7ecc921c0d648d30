// Stand-in: Compose animation's ExitTransition under a shortened name: a plain value naming it;
// b is ExitTransition.None.
package k;

public class F {
    public static final F b = new F("None");
    public final String name;

    public F(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
