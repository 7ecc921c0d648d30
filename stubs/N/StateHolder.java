// Stand-in: another name of the Compose runtime's State; see runtime.SnapshotState.
package N;

public interface StateHolder extends N.V0_2 {
}
