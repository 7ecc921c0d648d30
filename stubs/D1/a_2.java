// Stand-in: Glance's AlignmentModifier (its alignment).
package D1;

public final class a_2 implements B1.o_2 {
    public final K1.c_2 alignment;

    public a_2(K1.c_2 alignment) {
        this.alignment = alignment;
    }
}
