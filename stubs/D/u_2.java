// Stand-in: the selection lambda that reads the line of an offset.
package D;

public final class u_2 implements kotlin.jvm.functions.Function0 {
    public final int offset;
    public final o_2 info;

    public u_2(int offset, int unused, o_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((G0.G) info.e).e(offset);
    }
}
