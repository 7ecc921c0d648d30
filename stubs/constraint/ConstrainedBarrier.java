// Stand-in: another name of a ConstrainScope's anchorable side, the class every side is made as;
// see X0.g_2.
package constraint;

public final class ConstrainedBarrier extends X0.g_2 {
    public ConstrainedBarrier(Object reference, String side) {
        super(reference, side);
    }
}
