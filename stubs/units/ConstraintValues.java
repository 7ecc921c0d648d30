// Stand-in: the Compose ui-unit Constraints (hasBoundedWidth, maxWidth) under a renamed holder;
// hands on to S0.a_2.
package units;

public class ConstraintValues {
    public static boolean hasBoundedWidth(long constraints) {
        return S0.a_2.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return S0.a_2.h(constraints);
    }
}
