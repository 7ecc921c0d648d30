// Stand-in: another name of the Compose runtime's State; see runtime.SnapshotState.
package runtime;

public interface StateCell extends N.V0_2 {
}
