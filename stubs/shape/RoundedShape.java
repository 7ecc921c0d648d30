// Stand-in: another name of the Compose foundation RoundedCornerShape; see y.e_2.
package shape;

public interface RoundedShape {
}
