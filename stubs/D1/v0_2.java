// Stand-in: Glance's LayoutConfiguration (a, the layout id kept for an emittable; -1 for none).
package D1;

public class v0_2 {
    public int a(B1.j_2 element) {
        return -1;
    }
}
