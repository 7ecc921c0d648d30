// Stand-in: the Compose runtime SnapshotStateList (mutableStateListOf) under a shortened name; see
// snapshots.SnapshotStateList.
package X;

public class r_2 extends snapshots.SnapshotStateList {
}
