// Stand-in: Glance's BitmapImageProvider (a, the bitmap).
package B1;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
