// Stand-in: the Compose material3 TextFieldDefaults.colors under a shortened name ($default form:
// the focused and unfocused text colours, then the rest, the composer and the mask): plain values.
package I;

public class G3_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;

    public G3_2(long focusedTextColor, long unfocusedTextColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
    }

    public static G3_2 b(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            Object textSelectionColors, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14,
            runtime.Composer composer, int mask) {
        return new G3_2(focusedTextColor, unfocusedTextColor);
    }
}
