// Stand-in: a string-building step that compiled Kotlin code shares: checks a platform value and
// starts a builder (the app's own app.ui.UiHelpers.newBuilderChecked).
package strings;

public final class Checks {
    public static StringBuilder checkedBuilder(String value, String expression) {
        return app.ui.UiHelpers.newBuilderChecked(value, expression);
    }
}
