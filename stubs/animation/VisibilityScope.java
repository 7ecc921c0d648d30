// Stand-in: another name of Compose animation's AnimatedVisibilityScope, the class its one
// instance is made as; see k.p_2.
package animation;

public final class VisibilityScope extends k.AnimatedVisibilityScope {
    public static final VisibilityScope SCOPE = new VisibilityScope();

    private VisibilityScope() {
    }
}
