// Stand-in: the node factory that wraps a Glance emittable's constructor (R8 lambda class); under
// this engine the node is a LayoutNode that the emittable's updaters fill.
package B1;

public final class p_2 implements node.NodeFactory {
    public final Object factory;
    public final int kind;

    public p_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public node.LayoutNode create() {
        return new node.LayoutNode();
    }
}
