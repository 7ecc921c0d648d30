// Stand-in: another name of the Compose ui ContentDrawScope; see x0.F.
package node;

public class DrawingScope extends x0.F {
}
