// Stand-in: another name of the Compose foundation Image; see images.Image.
package imageview;

public class ImageViews extends images.Images {
}
