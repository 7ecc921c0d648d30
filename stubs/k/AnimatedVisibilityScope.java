// Stand-in: another name of Compose animation's AnimatedVisibilityScope; see k.p_2.
package k;

public class AnimatedVisibilityScope extends p_2 {
    protected AnimatedVisibilityScope() {
    }
}
