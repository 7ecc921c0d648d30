// Stand-in: Compose foundation TextFieldPreparedSelection under a shortened name: g the text, f the
// selection (a G0.I_2 TextRange) that the key commands move or edit, on plain text.
package D;

public final class S_2 {
    public final M0.z_2 value;
    public final M0.s_2 offsetMapping;
    public final z.m0_2 layoutResult;
    public final f0_2 state;
    public String g;
    public long f;

    public S_2(M0.z_2 value, M0.s_2 offsetMapping, z.m0_2 layoutResult, f0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }

    public int start() {
        return G0.I_2.c(f);
    }

    public int end() {
        return G0.I_2.d(f);
    }

    /** Moves the cursor (collapsing the selection) or, when selecting, only the selection's end. */
    public void moveTo(int offset, boolean select) {
        offset = Math.max(0, Math.min(g.length(), offset));
        f = G0.I_2.b(select ? start() : offset, offset);
    }

    /** Deletes the selection, or else the text between the cursor and the given offset. */
    public void deleteTo(int offset) {
        int from = Math.min(start(), end()), to = Math.max(start(), end());
        if (from == to) {
            offset = Math.max(0, Math.min(g.length(), offset));
            from = Math.min(offset, from);
            to = Math.max(offset, to);
        }
        g = g.substring(0, from) + g.substring(to);
        f = G0.I_2.b(from, from);
    }
}
