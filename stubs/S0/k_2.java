// Stand-in: the Compose ui-unit LayoutDirection under a shortened name; unit.WritingDirection is it.
package S0;

public interface k_2 {
}
