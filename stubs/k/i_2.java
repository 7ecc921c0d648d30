// Stand-in: Compose animation's AnimatedContent child data (a modifier element) under a shortened
// name: b holds whether the item is the target state's.
package k;

public final class i_2 {
    public final runtime.SnapshotState b;

    public i_2(boolean isTarget) {
        this.b = runtime.ComposerOps.mutableStateOf(isTarget, runtime.SnapshotState.STRUCTURAL);
    }
}
