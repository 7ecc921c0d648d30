// Stand-in: another name of androidx.compose.ui.geometry Rect; see Rect.
package geometry;

public class BoundsRect extends Rect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
