// Stand-in: another name of ConstraintLayout-compose's Measurer; see X0.p_2.
package constraint;

public final class Measurer extends X0.p_2 {
}
