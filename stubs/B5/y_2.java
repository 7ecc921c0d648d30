// Stand-in: an R8-merged lambda class of Compose animation under a shortened name; kind 13 is
// AnimatedContent's shouldDisposeBlock for an item with the given exit: with no exit animation to
// wait for, the item may go once its current and target states agree.
package B5;

public final class y_2 implements m5.e_2 {
    public final k.F exit;
    public final int kind;

    public y_2(k.F exit, int kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object j(Object current, Object target) {
        return java.util.Objects.equals(current, target);
    }
}
