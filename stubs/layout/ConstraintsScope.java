// Stand-in: the Compose foundation-layout BoxWithConstraintsScope: the constraints (unbounded:
// nothing is measured) and the density.
package layout;

public class ConstraintsScope extends r.s_2 {
}
