// Stand-in: another name of Glance's AndroidResourceImageProvider (ImageProvider(resId)); see B1.a_2.
package B1;

public class ResourceImage extends a_2 {
    public ResourceImage(int a) {
        super(a);
    }
}
