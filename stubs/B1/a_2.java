// Stand-in: Glance's AndroidResourceImageProvider (a, the drawable id).
package B1;

public class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
