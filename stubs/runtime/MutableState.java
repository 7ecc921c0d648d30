// Stand-in: another name of the Compose runtime's MutableState; see runtime.SnapshotState.
package runtime;

public interface MutableState extends N.c0_2 {
}
