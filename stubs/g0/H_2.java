// Stand-in: the Compose ui Shape under all its names: a plain named value.
package g0;

public class H_2 implements shapes.Shape {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
