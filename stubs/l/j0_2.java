// Stand-in: Compose animation's Transition under a shortened name, standing at its target: d holds
// the target state; its segment (f) is itself, whose current state (c) is the target.
package l;

public class j0_2 {
    public final N.k0_2 d;

    public j0_2(Object targetState) {
        this.d = runtime.ComposerOps.mutableStateOf(targetState, runtime.SnapshotState.STRUCTURAL);
    }

    public j0_2 f() {
        return this;
    }

    public Object c() {
        return d.getValue();
    }
}
