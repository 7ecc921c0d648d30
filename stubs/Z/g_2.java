// Stand-in: another name of a Compose ui Alignment type; see ui.Alignment.
package Z;

public interface g_2 {
}
