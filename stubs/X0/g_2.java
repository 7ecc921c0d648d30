// Stand-in: ConstraintLayout-compose's anchorable side of a ConstrainScope (start, top, end,
// bottom; both orientations) under a shortened name: a plain value that records, in a, the links
// made from it (X0.d_2). Made as constraint.ConstrainedBarrier.
package X0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Object reference;
    public final String side;
    public final List<Object> a = new ArrayList<>();

    protected g_2(Object reference, String side) {
        this.reference = reference;
        this.side = side;
    }

    /** linkTo(anchor): records the link; nothing is measured or placed. */
    public static void linkTo(Object anchorable, Object anchor) {
        g_2 from = (g_2) anchorable;
        from.a.add(new d_2(from, anchor, 0, 0, 0));
    }

    @Override
    public String toString() {
        return reference + "." + side + " -> " + a;
    }
}
