// Stand-in: another name of the Compose ui Shape; see g0.H_2.
package shapes;

public interface Shape {
}
