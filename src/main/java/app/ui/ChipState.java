package app.ui;

/**
 * The label a chip-like button shows, held in a State so a new label recomposes the button
 * (app.ui.ContentLambda's default kind reads it and hands value to PainterFactory.FilterChips).
 */
public final class ChipState {
    public final String value;

    public ChipState(String value) {
        this.value = value;
    }
}
