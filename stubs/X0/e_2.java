// Stand-in: ConstraintLayout-compose's ConstrainScope (the receiver of a constrainAs block) under a
// shortened name (c parent, d start, e top, f end): the reference it constrains, the parent
// reference and its anchorable sides. Made as constraint.ConstraintScope, an instance of every
// scope name.
package X0;

import constraint.ConstrainedBarrier;
import constraint.ConstrainedRef;

public class e_2 {
    public final f_2 ref;
    public final ConstrainedRef parent;
    public final ConstrainedBarrier start;
    public final ConstrainedBarrier top;
    public final ConstrainedBarrier end;
    public final ConstrainedBarrier bottom;
    public final ConstrainedRef c;
    public final ConstrainedBarrier d;
    public final ConstrainedBarrier e;
    public final ConstrainedBarrier f;

    protected e_2(f_2 ref) {
        this.ref = ref;
        this.c = this.parent = new ConstrainedRef("parent");
        this.d = this.start = new ConstrainedBarrier(ref.id, "start");
        this.e = this.top = new ConstrainedBarrier(ref.id, "top");
        this.f = this.end = new ConstrainedBarrier(ref.id, "end");
        this.bottom = new ConstrainedBarrier(ref.id, "bottom");
    }

    @Override
    public String toString() {
        return "constraints[" + start + ", " + top + ", " + end + ", " + bottom + "]";
    }
}
