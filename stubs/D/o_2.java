// Stand-in: Compose foundation SelectableInfo (a anchor at an offset, b raw start, c raw end, d
// raw previous handle offset, e the text layout result).
package D;

public final class o_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(long selectableId, int b, int c, int d, Object e) {
        this.selectableId = selectableId;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public p_2 a(int offset) {
        return new p_2(((G0.G) e).a(offset), offset, selectableId);
    }
}
