// Stand-in: another name of the Compose ui Painter; see k0.Painter.
package painting;

public interface Painter {
}
