// Stand-in: the Compose ui geometry Rect under a shortened name (a left, b top, c right, d bottom).
package f0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
