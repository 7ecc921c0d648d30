// Stand-in: Compose animation's AnimatedVisibilityScope under a shortened name: the receiver of
// AnimatedVisibility content, a plain value (nothing animates). Its other names extend it; the one
// instance is animation.VisibilityScope.SCOPE.
package k;

public class p_2 {
    protected p_2() {
    }
}
