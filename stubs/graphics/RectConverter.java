// Stand-in: androidx.compose.ui.graphics RectHelper toComposeRect (android Rect to compose Rect).
package graphics;

public class RectConverter {
    public static geometry.BoundsRect toRect(android.graphics.Rect rect) {
        return new geometry.BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
