// Stand-in: the Compose ui-unit Constraints (hasBoundedWidth, maxWidth) under a renamed holder.
// Nothing is measured, so every constraint is unbounded (maxWidth is Constraints.Infinity).
package units;

public class ConstraintValues {
    public static final int Infinity = Integer.MAX_VALUE;

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static int maxWidth(long constraints) {
        return Infinity;
    }
}
