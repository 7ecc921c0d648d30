// Stand-in: an R8-merged lambda class under a shortened name; kind 1 is AnimatedContent's layout
// block for an item (its size and z-index from the ContentTransform). Nothing is measured or
// placed, so the block is kept as a plain value and never run.
package D;

public final class e0_2 implements m5.f_2 {
    public final k.t_2 transform;
    public final int kind;

    public e0_2(k.t_2 transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object h(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
