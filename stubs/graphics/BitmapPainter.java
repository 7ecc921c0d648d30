// Stand-in: another name of the Compose ui BitmapPainter; see g0.f_2.
package graphics;

public class BitmapPainter extends painter.BitmapPainter {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
