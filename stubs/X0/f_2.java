// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference under a shortened name (b start,
// c top, d end): a plain value, its id and its anchors. Made as constraint.ConstrainedRef, an
// instance of every reference name.
package X0;

import constraint.ConstrainedAnchor;
import constraint.VerticalAnchor;

public class f_2 {
    public final Object id;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final ConstrainedAnchor top;
    public final ConstrainedAnchor bottom;
    public final VerticalAnchor b;
    public final ConstrainedAnchor c;
    public final VerticalAnchor d;

    protected f_2(Object id) {
        this.id = id;
        this.b = this.start = new VerticalAnchor(id, "start");
        this.d = this.end = new VerticalAnchor(id, "end");
        this.c = this.top = new ConstrainedAnchor(id, "top");
        this.bottom = new ConstrainedAnchor(id, "bottom");
    }

    @Override
    public String toString() {
        return "ref(" + id + ")";
    }
}
