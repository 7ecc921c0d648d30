// Stand-in: an R8-merged class of several libraries (and app code, written elsewhere);
// material-icons: c caches Filled.Alarm, e Filled.FormatQuote; D is Glance's isDecorative (an
// image without a content description).
package a5;

public class z_2 {
    public static l0.f_2 c;
    public static l0.f_2 e;

    public static boolean D(B1.k_2 image) {
        return image.contentDescription == null;
    }
}
