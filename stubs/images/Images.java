// Stand-in: another name of the Compose foundation Image; see images.Image.
package images;

public class Images extends Image {
    public static void image(Object bitmap, Object description, Object modifier, Object scale,
            runtime.Composer composer, int changed, int defaults) {
        image(bitmap, (String) description, modifier, composer);
    }
}
