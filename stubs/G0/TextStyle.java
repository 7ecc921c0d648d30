// Stand-in: another name of the Compose ui-text TextStyle; see G0.J_2.
package G0;

public interface TextStyle {
}
