// Stand-in: androidx.compose.ui.geometry Rect (a left, b top, c right, d bottom, as floats).
package geometry;

public class Rect {
    public final float a, b, c, d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's Rect, this compares with float ==, so NaN never matches and -0.0
        // matches 0.0.
        return o instanceof Rect && ((Rect) o).a == a && ((Rect) o).b == b && ((Rect) o).c == c && ((Rect) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
