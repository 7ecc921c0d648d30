// Stand-in: Compose foundation UndoManager under a shortened name: f forces the next snapshot.
package z;

public final class n0_2 {
    public boolean f;
}
