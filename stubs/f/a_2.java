// Stand-in: activity-result's permission contracts under a shortened name (kind 0
// RequestMultiplePermissions, 1 RequestPermission), kept as plain values.
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
