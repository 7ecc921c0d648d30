// Stand-in: another name of the Compose ui-graphics ImageVector; see l0.f_2.
package l0;

public interface ImageVector extends vector.ImageVector {
}
