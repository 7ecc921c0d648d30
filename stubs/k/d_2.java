// Stand-in: an R8-merged lambda class of Compose animation under a shortened name; kind 0 is
// AnimatedContent's visibility test of one item: is the state it is given that item's (source)?
package k;

public final class d_2 implements m5.c_2 {
    public final Object source;
    public final int kind;

    public d_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object l(Object state) {
        return java.util.Objects.equals(state, source);
    }
}
