// Stand-in: Compose animation-core's animateFloatAsState: a State holding the target value at once
// (animations stand at their target).
package animation;

public class AnimateAsState {
    public static runtime.StateHolder animateFloat(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return runtime.ComposerOps.mutableStateOf(targetValue, runtime.SnapshotState.STRUCTURAL);
    }
}
