// Stand-in: one link task of a ConstraintLayout-compose anchorable (linkTo) under a shortened name:
// a plain value, the side linked, the anchor it is linked to, the margins and the task's kind (0).
package X0;

public final class d_2 {
    public final g_2 from;
    public final Object to;
    public final int margin;
    public final int goneMargin;
    public final int kind;

    public d_2(g_2 from, Object to, int margin, int goneMargin, int kind) {
        this.from = from;
        this.to = to;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(to);
    }
}
