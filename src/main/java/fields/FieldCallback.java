package fields;

/**
 * What the About page's first button shows: its text.
 */
public final class FieldCallback {
    public final String text;

    public FieldCallback(String text) {
        this.text = text;
    }
}
