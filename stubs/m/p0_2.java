// Stand-in: the Compose foundation ScrollState under a shortened name: a scroll position in pixels.
package m;

public class p0_2 {
    public final runtime.SnapshotState value;

    public p0_2(int initial) {
        value = new runtime.SnapshotState(initial, N.X_2.o);
    }
}
