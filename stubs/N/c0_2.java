// Stand-in: the Compose runtime's MutableState under a shortened name; see runtime.SnapshotState.
package N;

public interface c0_2 extends V0_2 {
    void setValue(Object value);
}
