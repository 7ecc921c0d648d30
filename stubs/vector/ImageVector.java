// Stand-in: another name of the Compose ui-graphics ImageVector; see l0.f_2.
package vector;

public interface ImageVector {
    String getName();
}
