// Stand-in: another name of the Compose material3 Icon; see I.Q1.
package material3;

public class Icon {
    public static void render(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        I.Q1.icon(image, contentDescription, modifier, composer);
    }
}
