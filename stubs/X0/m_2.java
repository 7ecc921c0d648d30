// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope under a shortened name (a constrainAs,
// b createRef, c createRefs, d reset). References are handed out in order and, after a reset, the
// same ones again; constrainAs runs its block on a ConstrainScope and attaches the reference with
// its constraints to the modifier as a plain element. constraint.LayoutScope extends it.
package X0;

import constraint.ConstrainedRef;
import constraint.ConstraintScope;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List<ConstrainedRef> refs = new ArrayList<>();
    private int next;

    public static ui.ModifierChain a(Object modifier, f_2 ref, kotlin.jvm.functions.Function1 block) {
        ConstraintScope scope = new ConstraintScope(ref);
        if (block != null) {
            block.invoke(scope);
        }
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("constrainAs", ref, scope));
    }

    public ConstrainedRef b() {
        if (next == refs.size()) {
            refs.add(new ConstrainedRef(next));
        }
        return refs.get(next++);
    }

    /** createRefs: the holder whose components are further createRef calls on this scope (j). */
    public Refs c() {
        return new Refs(this);
    }

    public void d() {
        next = 0;
    }

    public static final class Refs {
        public final m_2 j;
        public final m_2 scope;

        Refs(m_2 scope) {
            this.j = this.scope = scope;
        }
    }
}
