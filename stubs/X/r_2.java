// Stand-in: another name of the Compose runtime SnapshotStateList; see snapshots.SnapshotStateList.
package X;

public class r_2 extends snapshots.SnapshotStateList {
}
