// Stand-in: another name of the Compose ui BitmapPainter; see g0.f_2.
package painter;

public class BitmapPainter extends g0.f_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
