// Stand-in: another name of the Compose material3 Icon; see I.Q1.
package material;

public class IconKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        I.Q1.icon(image, contentDescription, modifier, composer);
    }
}
