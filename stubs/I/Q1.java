// Stand-in: the Compose material3 Icon under a shortened name (also I.IconKt, material.IconKt,
// material3.Icon): a node showing its content description; a vector icon without one shows
// what it pictures (the vector's name, e.g. ArrowBack). a takes a Painter, b an ImageVector.
package I;

public class Q1 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void b(l0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    public static node.LayoutNode icon(Object image, String contentDescription, Object modifier, runtime.Composer composer) {
        String shown = contentDescription == null && image instanceof l0.f_2 ? ((l0.f_2) image).shows() : contentDescription;
        return composer.emit(modifier, null, shown);
    }
}
