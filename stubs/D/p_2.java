// Stand-in: Compose foundation Selection.AnchorInfo (direction, b offset, c selectable id).
package D;

public final class p_2 {
    public final Object a;
    public final int b;
    public final long c;

    public p_2(Object a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
