// Stand-in: another name of the Compose runtime's State; see runtime.SnapshotState.
package runtime;

public interface StateHolder extends N.V0_2 {
}
