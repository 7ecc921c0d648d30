// Stand-in: the Compose runtime's MutableIntState under a shortened name (d reads, f writes); see
// runtime.SnapshotState.
package N;

public interface h0_2 extends c0_2 {
    int d();

    void f(int value);
}
