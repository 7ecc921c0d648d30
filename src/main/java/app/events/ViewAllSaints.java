package app.events;

/**
 * The "view all saints" action of the saint-of-the-day screen, sent before it navigates to the
 * saints list.
 */
public final class ViewAllSaints {
    public static final ViewAllSaints INSTANCE = new ViewAllSaints();

    private ViewAllSaints() {
    }

    @Override
    public String toString() {
        return "ViewAllSaints";
    }
}
