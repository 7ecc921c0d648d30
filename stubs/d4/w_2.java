// Stand-in: the Compose foundation Image under a shortened name (a from a painter, b from an
// image bitmap; q is kotlin's error, h the Compose ui KeyEventType equals, merged in); see images.Image.
package d4;

public class w_2 extends images.Image {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        image(painter, description, modifier, composer);
    }

    public static void b(Object bitmap, String description, Object modifier, Object scale,
            runtime.Composer composer, int changed, int defaults) {
        image(bitmap, description, modifier, composer);
    }

    /** kotlin error(message) (throws IllegalStateException). */
    public static <T> T q(String message) {
        throw new IllegalStateException(message);
    }

    /** KeyEventType equals. */
    public static boolean h(int type, int other) {
        return type == other;
    }
}
