// Stand-in: the Compose ui-text CommitTextCommand (an EditCommand) under a shortened name: the text
// replaces the selection; the cursor goes after it (newCursorPosition 1) or before it.
package M0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public z_2 applyTo(z_2 value) {
        int start = Math.min(G0.I_2.c(value.b), G0.I_2.d(value.b));
        int end = Math.max(G0.I_2.c(value.b), G0.I_2.d(value.b));
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new z_2(value.a.substring(0, start) + text + value.a.substring(end), G0.I_2.b(cursor, cursor));
    }
}
