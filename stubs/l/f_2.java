// Stand-in: Compose animation-core's animateFloatAsState under a shortened name; see
// animation.AnimateAsState.
package l;

public class f_2 extends animation.AnimateAsState {
    public static runtime.StateHolder b(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
