// Stand-in: the Compose ui-text TextFieldValue under a shortened name: a the text, b the
// selection (a G0.I_2 TextRange); static a is copy$default (mask bit 1 keeps the text, 2 the selection).
package M0;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        a = text;
        b = selection;
    }

    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a + ", " + G0.I_2.c(b) + ".." + G0.I_2.d(b) + ")";
    }
}
