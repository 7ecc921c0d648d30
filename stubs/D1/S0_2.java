// Stand-in: a Glance layout key (a pair of size codes) used by the app's R8-merged helpers.
package D1;

public final class S0_2 {
    public final int first;
    public final int second;

    public S0_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
