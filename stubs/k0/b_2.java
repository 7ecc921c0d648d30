// Stand-in: the Compose ui Painter under a shortened name; see k0.Painter.
package k0;

public interface b_2 {
}
