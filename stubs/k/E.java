// Stand-in: Compose animation's EnterTransition under a shortened name: a plain value naming it.
package k;

public class E {
    public final String name;

    public E(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
