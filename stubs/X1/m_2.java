// Stand-in: an R8-merged lambda class under a shortened name; kind 1 is AnimatedContent's content
// of one item (run as an AnimatedVisibility content): the content for that item's state, with the
// visibility scope as its AnimatedContentScope. visible is AnimatedContent's list of shown states.
package X1;

public final class m_2 implements m5.f_2 {
    public final X.r_2 visible;
    public final Object state;
    public final k.l_2 transitionScope;
    public final V.a_2 content;
    public final int kind;

    public m_2(X.r_2 visible, Object state, k.l_2 transitionScope, V.a_2 content, int kind) {
        this.visible = visible;
        this.state = state;
        this.transitionScope = transitionScope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object visibilityScope, Object composer, Object changed) {
        return content.g(visibilityScope, state, composer, 0);
    }
}
