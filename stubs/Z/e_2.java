// Stand-in: another name of a Compose ui Alignment type; see ui.Alignment.
package Z;

public interface e_2 {
}
