// Stand-in: the selection lambda that snaps an offset to an edge of its word (the start when the
// handle moves backward, the end otherwise).
package D;

public final class t_2 implements kotlin.jvm.functions.Function0 {
    public final o_2 info;
    public final int offset, otherOffset;
    public final Q_2 layout;

    public t_2(o_2 info, int offset, int otherOffset, Q_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        long word = ((G0.G) info.e).k(offset);
        boolean toStart = (offset <= otherOffset) != layout.b;
        return info.a(toStart ? (int) (word >> 32) : (int) word);
    }
}
