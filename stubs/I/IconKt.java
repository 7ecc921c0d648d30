// Stand-in: another name of the Compose material3 Icon (painter or vector); see I.Q1.
package I;

public class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        Q1.icon(image, contentDescription, modifier, composer);
    }
}
