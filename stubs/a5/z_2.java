// Stand-in: an R8-merged class (a5.z_2) of several libraries' functions; here D, Glance's
// isDecorative (an image without a content description). Other areas add their members.
package a5;

public class z_2 {
    public static boolean D(B1.k_2 image) {
        return image.contentDescription == null;
    }
}
