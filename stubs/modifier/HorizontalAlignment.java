// Stand-in: another name of a Compose ui Alignment type; see ui.Alignment.
package modifier;

public interface HorizontalAlignment {
}
