// Stand-in: the Compose runtime's State under a shortened name; see runtime.SnapshotState.
package N;

public interface V0_2 {
    Object getValue();
}
