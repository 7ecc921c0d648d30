// Stand-in: ConstraintLayout-compose's Measurer under a shortened name: a plain value, since
// nothing is measured. constraint.Measurer extends it.
package X0;

public class p_2 {
}
