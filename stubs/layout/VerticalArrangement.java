// Stand-in: another name of a Compose foundation-layout Arrangement type; see layout.Arrangement.
package layout;

public interface VerticalArrangement {
}
