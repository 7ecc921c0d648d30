// Stand-in: a Compose runtime holder under a shortened name; o is the structural equality policy.
package N;

public final class X_2 {
    public static final Object o = runtime.SnapshotState.STRUCTURAL;
}
