// Stand-in: a Glance layout key (one child index) used by the app's R8-merged helpers.
package D1;

public final class w0_2 {
    public final int index;

    public w0_2(int index) {
        this.index = index;
    }
}
