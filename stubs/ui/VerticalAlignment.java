// Stand-in: another name of a Compose ui Alignment type; see ui.Alignment.
package ui;

public interface VerticalAlignment {
}
