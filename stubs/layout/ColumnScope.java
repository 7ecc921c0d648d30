// Stand-in: another name of the Compose foundation-layout ColumnScope; see r.v_2.
package layout;

public interface ColumnScope {
}
