// Stand-in: the Compose foundation Image: a node showing its content description.
package images;

public class Image {
    /**
     * Unlike Compose's Image, this draws nothing: the painter and every drawing argument are
     * ignored.
     */
    public static void image(Object painter, String description, Object modifier, runtime.Composer composer) {
        composer.emit(modifier, null, description);
    }

    public static void draw(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        image(painter, description, modifier, composer);
    }

    public static void drawPainter(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        image(painter, description, modifier, composer);
    }

    public static void drawBitmap(Object bitmap, String description, Object modifier, Object scale,
            runtime.Composer composer, int changed, int defaults) {
        image(bitmap, description, modifier, composer);
    }
}
