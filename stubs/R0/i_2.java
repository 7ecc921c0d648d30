// Stand-in: the Compose ui-text TextAlign (a boxed value: 3 Center, 4 Justify...) under all its names.
package R0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
