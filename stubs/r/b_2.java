// Stand-in: another name of a Compose foundation-layout Arrangement type; see layout.Arrangement.
package r;

public interface b_2 {
}
