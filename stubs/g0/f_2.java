// Stand-in: the Compose ui ImageBitmap (and BitmapPainter) made from an Android Bitmap.
package g0;

public class f_2 extends k0.Painter {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        super(0, "bitmap");
        this.bitmap = bitmap;
    }
}
